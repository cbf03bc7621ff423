/*
 * Registers a copper sword from an anonymous IItemTier of fixed constants. initElements only
 * queues a supplier, and each call builds a new SwordItem named coppersword with 3 and -3f passed
 * beside the tier; Forge then fills the item field with the registered instance.
 */
package net.mcreator.copperore.item;

import net.mcreator.copperore.CopperOreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CopperOreModElements.ModElement.Tag
public class CopperswordItem extends CopperOreModElements.ModElement {
	/**
	 * Null until Forge injects the registered copper_ore:coppersword item.
	 */
	@ObjectHolder("copper_ore:coppersword")
	public static final Item item = null;
	public CopperswordItem(CopperOreModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Unlike the other copper tools, no copper ingot is referenced here; the shared
				// constant Ingredient.field_193370_a is returned as is.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("coppersword"));
	}
}
