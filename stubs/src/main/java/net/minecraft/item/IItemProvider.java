// Stand-in for Minecraft's IItemProvider: what an ItemStack is made of, an item or a block with its item.
package net.minecraft.item;

public interface IItemProvider {
	Item asItem();
}
