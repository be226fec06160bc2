/*
 * Builds one block and registers it as "uraniumore" when the block registry event arrives on the
 * mod bus.
 */
package net.mcreator.spiderman.init;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpidermanModBlocks {
	/**
	 * Created once when the class loads, so the supplier and the registration share this instance.
	 */
	private static final Block block = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Supplier<Block> URANIUMORE = () -> block;

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// setRegistryName names the block itself and returns it, so naming and registering happen
		// in one step.
		event.getRegistry().register(URANIUMORE.get().setRegistryName("uraniumore"));
	}
}
