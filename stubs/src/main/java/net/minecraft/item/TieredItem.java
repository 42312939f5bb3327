// Stand-in for Minecraft's TieredItem: a tool whose max damage is its tier's uses.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	@Override
	public int getMaxDamage() {
		return tier.func_200926_a();
	}

	public IItemTier getTier() {
		return tier;
	}
}
