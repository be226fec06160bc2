// Stand-in for Minecraft 1.16.5 (SRG names): what the mod uses; the game places the veins.
package net;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import com.mojang.serialization.Codec;
import net.minecraftforge.registries.ForgeRegistryEntry;

public interface minecraft {
	interface block {
		class Block extends ForgeRegistryEntry<Block> {
			public Block(Properties properties) {}

			/**
			 * Returns a new state on each call, unlike Minecraft, which returns the one default
			 * state the block stores.
			 */
			public BlockState func_176223_P() {
				return new BlockState(this);
			}

			public static class Properties {
				public static Properties func_200945_a(material.Material material) {
					return new Properties();
				}
			}
		}

		record BlockState(Block func_177230_c) {}

		interface material {
			enum Material { field_151576_e }
		}
	}

	interface tags {
		interface BlockTags {
			Map<util.ResourceLocation, Set<block.Block>> TAGS = new HashMap<>();

			static Tags func_199896_a() {
				return id -> block -> TAGS.getOrDefault(id, Set.of()).contains(block);
			}
		}

		interface Tags {
			Tag func_241834_b(util.ResourceLocation id);
		}

		interface Tag {
			boolean func_230235_a_(block.Block block);
		}
	}

	interface util {
		record ResourceLocation(String id) {
			public String toString() {
				return id;
			}
		}

		interface math {
			interface BlockPos {}
		}

		interface registry {
			class Registry<T> extends HashMap<ResourceLocation, T> {
				public static final Registry<world.gen.feature.template.IRuleTestType<?>> field_218363_D = new Registry<>();

				public static <T> T func_218322_a(Registry<? super T> registry, ResourceLocation id, T value) {
					registry.put(id, value);
					return value;
				}

				public void register(T entry) {
					put(((ForgeRegistryEntry<?>) entry).registryName, entry);
				}
			}

			interface WorldGenRegistries {
				Registry<world.gen.feature.ConfiguredFeature<?, ?>> field_243653_e = new Registry<>();
			}
		}
	}

	interface world {
		interface ISeedReader {}

		interface gen {
			interface ChunkGenerator {}

			interface GenerationStage {
				enum Decoration { UNDERGROUND_ORES }
			}

			interface feature {
				class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
					public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
						return new ConfiguredFeature<>(config);
					}
				}

				record ConfiguredFeature<FC, F>(FC config) {
					/**
					 * These placement steps return the same feature unchanged, unlike Minecraft,
					 * which wraps it in a decorated feature.
					 */
					public ConfiguredFeature<FC, F> func_227228_a_(Object placement) {
						return this;
					}

					public ConfiguredFeature<FC, F> func_242728_a() {
						return this;
					}

					public ConfiguredFeature<FC, F> func_242731_b(int count) {
						return this;
					}
				}

				class OreFeature extends Feature<OreFeatureConfig> {
					public OreFeature(Codec<OreFeatureConfig> codec) {}

					/**
					 * Places nothing and reports success, whereas Minecraft's ore feature writes a
					 * vein into the world.
					 */
					public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, util.math.BlockPos pos, OreFeatureConfig config) {
						return true;
					}
				}

				record OreFeatureConfig(template.RuleTest target, block.BlockState state, int size) {
					public static final Codec<OreFeatureConfig> field_236566_a_ = input -> (OreFeatureConfig) input;
				}

				interface template {
					interface IRuleTestType<P extends RuleTest> {
						Codec<P> codec();
					}

					abstract class RuleTest {
						public abstract boolean func_215181_a(block.BlockState state, Random random);

						protected abstract IRuleTestType<?> func_215180_a();
					}
				}
			}

			interface placement {
				interface Placement {
					Placement field_242907_l = config -> config;

					TopSolidRangeConfig func_227446_a_(TopSolidRangeConfig config);
				}

				record TopSolidRangeConfig(int bottom, int top, int maximum) {}
			}
		}
	}
}
