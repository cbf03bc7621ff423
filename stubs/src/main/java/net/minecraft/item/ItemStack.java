// Stand-in for the game's ItemStack: a count of one item; a stack of a block holds the block's item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final int count;

	/**
	 * The game's ItemStack treats counts below one as empty.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(block.item, count);
	}
}
