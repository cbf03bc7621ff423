/*
 * Declares the copper ingot element, sorted first with id 1, plus a holder that receives the
 * registered item.
 */
package net.mcreator.copperore.item;

import net.mcreator.copperore.CopperOreModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CopperOreModElements.ModElement.Tag
public class CopperingotItem extends CopperOreModElements.ModElement {
	@ObjectHolder("copper_ore:copperingot")
	public static final Item item = null;
	public CopperingotItem(CopperOreModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The bare name takes the mod id, giving copper_ore:copperingot to match the holder.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("copperingot"));
	}
}
