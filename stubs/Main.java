// Stand-in for the game: runs the mod's jobs at start.
import java.util.Random;
import java.util.Set;

import net.mcreator.spiderman.init.SpidermanModBlocks;
import net.mcreator.spiderman.world.features.ores.UraniumoreFeature;
import net.minecraft.block.Block;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class Main {
	public static void main(String[] args) throws Exception {
		var blocks = new Registry<Block>();
		SpidermanModBlocks.registerBlocks(new RegistryEvent.Register<>(blocks));
		// Forge would deliver these events to the subscribed handlers itself, but here each
		// handler is called directly in a fixed order, the nested feature handler through
		// reflection.
		var handler = Class.forName(UraniumoreFeature.class.getName() + "$UraniumoreFeatureRegisterHandler").getMethod("registerFeature", RegistryEvent.Register.class);
		handler.setAccessible(true);
		handler.invoke(null, new RegistryEvent.Register<>(new Registry<>()));
		var biome = new BiomeLoadingEvent();
		UraniumoreFeature.addFeatureToBiomes(biome);
		var ore = (OreFeatureConfig) ((ConfiguredFeature<?, ?>) biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).get(0).get()).config();
		var stone = new Block(null);
		BlockTags.TAGS.put(new ResourceLocation("minecraft:base_stone_overworld"), Set.of(stone));
		var rule = ore.target();
		System.out.printf("%s %s %s %s %s %s%n", blocks.keySet(), WorldGenRegistries.field_243653_e.keySet(), ore.size(),
				Registry.field_218363_D.get(new ResourceLocation("spiderman:uraniumore_match")).codec().decode(null) == rule,
				rule.func_215181_a(stone.func_176223_P(), new Random()), rule.func_215181_a(new Block(null).func_176223_P(), new Random()));
	}
}
