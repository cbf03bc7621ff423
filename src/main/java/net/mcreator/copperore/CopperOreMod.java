/*
 * Builds the element collection, which fills the block and item supplier lists, then listens on
 * the mod bus for the block and item registry events.
 */
package net.mcreator.copperore;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("copper_ore")
public class CopperOreMod {
	public CopperOreMod() throws ReflectiveOperationException {
		CopperOreModElements elements = new CopperOreModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Suppliers are called only when the event fires, so each object is built then, in list
		// order.
		bus.addGenericListener(Block.class, (RegistryEvent.Register<Block> event) -> elements.blocks.forEach(block -> event.getRegistry().register(block.get())));
		bus.addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> elements.items.forEach(item -> event.getRegistry().register(item.get())));
	}
}
