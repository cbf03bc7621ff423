/*
 * Loads the mod once through Launcher.load, which scans, constructs and registers it and fills the
 * holders. The tests then check registration order, creative tabs, block drops, armor numbers,
 * sound and textures per slot, and which tools the ingot repairs.
 */
package net.mcreator.copperore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.copperore.block.CopperblockBlock;
import net.mcreator.copperore.item.*;
import net.minecraft.block.BlockState;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class CopperOreModTest {
	/**
	 * Instance fields initialize after the static load, so the holder is already filled and the
	 * stack holds the ingot.
	 */
	final ItemStack ingot = new ItemStack(CopperingotItem.item, 1);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void registersInSortOrderAndFillsEachHolderFromItsOwnRegistry() {
		assertArrayEquals(new Object[]{CopperblockBlock.block}, ForgeRegistries.BLOCKS.getValues().toArray());
		// Items must appear in registration order, which follows the elements' sortids; the
		// block's item sits where its element sorts.
		assertArrayEquals(new Object[]{CopperingotItem.item, CopperItem.helmet, CopperItem.body, CopperItem.legs, CopperItem.boots, CopperblockBlock.block.item,
				CopperswordItem.item, CopperpickaxeItem.item, CopperaxeItem.item, CoppershovelItem.item, CopperhoeItem.item}, ForgeRegistries.ITEMS.getValues().toArray());
	}

	@Test
	void ingotIsAMaterial() {
		assertSame(ItemGroup.field_78035_l, CopperingotItem.item.group);
	}

	@Test
	void blockWithNoLootDropsOneOfItself() {
		List<ItemStack> drops = CopperblockBlock.block.func_220076_a(new BlockState(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(CopperblockBlock.block.item, drops.get(0).item);
		assertEquals(1, drops.get(0).count);
		assertSame(ItemGroup.field_78030_b, CopperblockBlock.block.item.group);
	}

	@Test
	void armorBySlot() {
		int[] durability = new int[4], defense = new int[4];
		for (Item piece : Arrays.asList(CopperItem.helmet, CopperItem.body, CopperItem.legs, CopperItem.boots)) {
			ArmorItem armor = (ArmorItem) piece;
			// Indexed by slot ordinal, FEET 0 to HEAD 3, so the expected arrays read feet, legs,
			// chest, head: boots get 325 durability and 2 defense, helmet 275 and 2.
			durability[armor.slot.ordinal()] = armor.material.func_200896_a(armor.slot);
			defense[armor.slot.ordinal()] = armor.material.func_200902_b(armor.slot);
			assertTrue(armor.material.func_200898_c().test(ingot));
		}
		assertArrayEquals(new int[]{325, 375, 400, 275}, durability);
		assertArrayEquals(new int[]{2, 4, 4, 2}, defense);
		IArmorMaterial material = ((ArmorItem) CopperItem.helmet).material;
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), material.func_200899_b());
		// assertSame alone passes when both sides are null, so the sound must also exist.
		assertNotNull(material.func_200899_b());
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.LEGS, EquipmentSlotType.HEAD}) {
			String texture = CopperItem.helmet.getArmorTexture(ingot, null, slot, null);
			assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "layer_2.png" : "layer_1.png"));
			// Legs use layer_2 and other slots layer_1; replacing the colon maps an id such as
			// a:b.png to /assets/a/b.png on the classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	@Test
	void ingotRepairsEveryToolButTheSword() {
		for (Item tool : Arrays.asList(CopperaxeItem.item, CopperhoeItem.item, CopperpickaxeItem.item, CoppershovelItem.item, CopperswordItem.item))
			assertEquals(tool != CopperswordItem.item, ((SwordItem) tool).tier.func_200924_f().test(ingot));
		// attackDamage already adds the tier's damage, so 7 is the sword's given damage plus its
		// tier's.
		assertEquals(7f, ((SwordItem) CopperswordItem.item).attackDamage);
	}
}
