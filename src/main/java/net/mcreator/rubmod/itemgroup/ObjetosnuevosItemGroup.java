/*
 * Defines a creative-menu item group whose tab shows one RubiItem.block as its icon and has no
 * search bar.
 */
package net.mcreator.rubmod.itemgroup;

import net.mcreator.rubmod.RubModModElements;
import net.mcreator.rubmod.item.RubiItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RubModModElements.ModElement.Tag
public class ObjetosnuevosItemGroup extends RubModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code reading it earlier gets null.
	 */
	public static ItemGroup tab;
	public ObjetosnuevosItemGroup(RubModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabobjetosnuevos") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is built on each call.
				return new ItemStack(RubiItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
