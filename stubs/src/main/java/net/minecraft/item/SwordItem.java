// Stand-in for the game's SwordItem, the one base of the stand-in's five tools: its attack damage is the
// given number plus the tier's.
package net.minecraft.item;

public class SwordItem extends Item {
	public final IItemTier tier;
	public final float attackDamage;

	/**
	 * Attack speed is ignored here, unlike in the game's SwordItem.
	 */
	public SwordItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
	}
}
