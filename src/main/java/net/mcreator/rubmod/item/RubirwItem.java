/*
 * Registers the rubirw item in the same tab as rubi, with sort id 6. Its supplier builds a new
 * ItemCustom at item registration, and Forge's object holder then fills block with it.
 */
package net.mcreator.rubmod.item;

import net.mcreator.rubmod.RubModModElements;
import net.mcreator.rubmod.itemgroup.ObjetosnuevosItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RubModModElements.ModElement.Tag
public class RubirwItem extends RubModModElements.ModElement {
	@ObjectHolder("rub_mod:rubirw")
	public static final Item block = null;
	public RubirwItem(RubModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ObjetosnuevosItemGroup.tab));
			setRegistryName("rubirw");
		}
	}
}
