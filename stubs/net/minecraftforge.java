// Stand-in for Forge 1.16.5: only what the mod uses.
package net;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.gen.GenerationStage;

public interface minecraftforge {
	interface event {
		interface RegistryEvent {
			record Register<T>(Registry<T> getRegistry) {}
		}

		interface world {
			class BiomeLoadingEvent {
				private final List<Supplier<?>> features = new ArrayList<>();

				public BiomeLoadingEvent getGeneration() {
					return this;
				}

				/**
				 * Ignores the stage and returns one shared list, unlike Forge, which keeps a
				 * separate list for each stage.
				 */
				public List<Supplier<?>> getFeatures(GenerationStage.Decoration stage) {
					return features;
				}
			}
		}
	}

	interface eventbus {
		interface api {
			@interface SubscribeEvent {}
		}
	}

	interface fml {
		interface common {
			@interface Mod {
				String value();

				@interface EventBusSubscriber {
					Bus bus() default Bus.FORGE;

					enum Bus { FORGE, MOD }
				}
			}
		}
	}

	interface registries {
		class ForgeRegistryEntry<V> {
			public ResourceLocation registryName;

			@SuppressWarnings("unchecked")
			public V setRegistryName(String name) {
				registryName = new ResourceLocation(name);
				return (V) this;
			}
		}
	}
}
