/*
 * Registers a copper shovel whose tier is an anonymous IItemTier of fixed constants plus a copper
 * ingot ingredient. initElements only queues a supplier, and each call of that supplier builds a
 * new ShovelItem named coppershovel; the item field receives the registered instance from Forge.
 */
package net.mcreator.copperore.item;

import net.mcreator.copperore.CopperOreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CopperOreModElements.ModElement.Tag
public class CoppershovelItem extends CopperOreModElements.ModElement {
	/**
	 * Null until Forge injects the registered copper_ore:coppershovel item.
	 */
	@ObjectHolder("copper_ore:coppershovel")
	public static final Item item = null;
	public CoppershovelItem(CopperOreModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// 1 and -3f go to the ShovelItem constructor, and the empty trailing body is an anonymous
		// subclass that overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			// The ingredient is built from CopperingotItem.item on each call, so it reads the
			// holder when called rather than when the tier is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperingotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("coppershovel"));
	}
}
