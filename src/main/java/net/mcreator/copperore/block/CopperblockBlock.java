/*
 * Registers a copper block and a matching block item through the mod's element system.
 * initElements queues one supplier for CustomBlock and one for a BlockItem built from the injected
 * block field, so the item supplier depends on the block having been registered first. When its
 * loot table yields nothing, the block drops one of itself.
 */
package net.mcreator.copperore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.copperore.CopperOreModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@CopperOreModElements.ModElement.Tag
public class CopperblockBlock extends CopperOreModElements.ModElement {
	/**
	 * Forge fills this final field with the registered copper_ore:copperblock block, and it stays
	 * null until then.
	 */
	@ObjectHolder("copper_ore:copperblock")
	public static final Block block = null;
	public CopperblockBlock(CopperOreModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block field is read when the supplier runs, not when it is queued, and the item
		// takes the block's registry name so both share one name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("copperblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Example: an empty loot result becomes a single stack of one copperblock, and any
			// non-empty result is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
