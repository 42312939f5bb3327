// Stand-in for Minecraft's HoeItem.
package net.minecraft.item;

/**
 * Both constructors ignore their attack values, which Minecraft's hoe uses.
 */
public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}

	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
