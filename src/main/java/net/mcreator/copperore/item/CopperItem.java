/*
 * Builds one armor material shared by four armor items (helmet, chestplate, leggings, boots) and
 * queues a supplier for each in initElements. The material's per-slot values come from fixed
 * arrays indexed by the slot, and its repair ingredient reads the copper ingot holder on each
 * call. The four static fields are filled by Forge from the registry after registration and stay
 * null before that.
 */
package net.mcreator.copperore.item;

import net.mcreator.copperore.CopperOreModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CopperOreModElements.ModElement.Tag
public class CopperItem extends CopperOreModElements.ModElement {
	@ObjectHolder("copper_ore:copper_helmet")
	public static final Item helmet = null;
	@ObjectHolder("copper_ore:copper_chestplate")
	public static final Item body = null;
	@ObjectHolder("copper_ore:copper_leggings")
	public static final Item legs = null;
	@ObjectHolder("copper_ore:copper_boots")
	public static final Item boots = null;
	public CopperItem(CopperOreModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// A single instance is captured by all four suppliers, so a change here affects every
		// armor piece.
		IArmorMaterial armorMaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects an array entry, so func_188454_b must return 0 to 3
				// here; for index 1 the result is 15 * 25 = 375, and the largest is 16 * 25 = 400
				// at index 2.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but without scaling: index 0 gives 2 and index 1 gives 4.
				return new int[]{2, 4, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The one-argument ResourceLocation has no namespace prefix, so this looks up
				// item.armor.equip_iron in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// CopperingotItem.item is read each time this is called, not when the material is
				// built.
				return Ingredient.func_193369_a(new ItemStack(CopperingotItem.item, 1));
			}

			// Marked client-only, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "copper";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the slot being drawn, so only LEGS gets
				// copper_armor_layer_2.png and every other slot gets layer 1; this body is
				// repeated in all four items and must be changed in each.
				return "copper_ore:textures/models/armor/copper_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_helmet"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "copper_ore:textures/models/armor/copper_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_chestplate"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "copper_ore:textures/models/armor/copper_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_leggings"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "copper_ore:textures/models/armor/copper_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_boots"));
	}
}
