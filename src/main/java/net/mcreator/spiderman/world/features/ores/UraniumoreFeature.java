/*
 * Adds uranium ore veins to world generation. On the mod bus, when features are registered, the
 * handler registers the custom rule-test type, builds an ore feature, configures it and stores
 * both in static fields. On the Forge bus, each biome load appends a supplier for the configured
 * feature to the underground-ores stage. Because that supplier reads the static field lazily,
 * generation depends on registerFeature having run first.
 */
package net.mcreator.spiderman.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.spiderman.init.SpidermanModBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UraniumoreFeature {
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Stays null until registerFeature runs, so the rule test reports a null type before then.
	 */
	private static IRuleTestType<UraniumoreFeatureRuleTest> CUSTOM_MATCH = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class UraniumoreFeatureRuleTest extends RuleTest {
		/**
		 * The test has no parameters, so the unit codec always yields this one shared instance.
		 */
		static final UraniumoreFeatureRuleTest INSTANCE = new UraniumoreFeatureRuleTest();
		static final Codec<UraniumoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});

		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only blocks in the base_stone_overworld tag are replaced by ore; everything
			// else stays as it is.
			if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:base_stone_overworld")).func_230235_a_(blockAt.func_177230_c()))
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered under spiderman:uraniumore_match, which ties this test to
		 * its codec.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class UraniumoreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registered before the config below, which refers to this rule test.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("spiderman:uraniumore_match"), () -> UraniumoreFeatureRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Each vein holds up to 15 ore blocks, and only blocks that pass the base-stone test
			// are replaced.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(UraniumoreFeatureRuleTest.INSTANCE, SpidermanModBlocks.URANIUMORE.get().func_176223_P(), 15))
					.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(0, 0, 80))).func_242728_a().func_242731_b(15);
			event.getRegistry().register(feature.setRegistryName("uraniumore_ores"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("spiderman:uraniumore_ores"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The lambda reads configuredFeature when generation runs, not when the biome loads.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
