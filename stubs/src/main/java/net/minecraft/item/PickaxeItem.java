// Stand-in for the game's PickaxeItem.
package net.minecraft.item;

public class PickaxeItem extends SwordItem {
	/**
	 * The game's PickaxeItem extends ToolItem, not SwordItem.
	 */
	public PickaxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
