// Stand-in for the game's HoeItem.
package net.minecraft.item;

public class HoeItem extends SwordItem {
	/**
	 * The game's HoeItem extends ToolItem, not SwordItem.
	 */
	public HoeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
