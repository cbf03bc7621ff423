// Stand-in for the game's BlockItem: it becomes its block's item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		// The game links block and item on registration, not in this constructor.
		block.item = this;
	}
}
