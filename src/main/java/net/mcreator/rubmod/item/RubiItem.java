/*
 * Registers the plain rubi item in the ObjetosnuevosItemGroup tab: initElements queues a supplier
 * building a new ItemCustom, and Forge injects the registered rubi item into the block holder
 * field.
 */
package net.mcreator.rubmod.item;

import net.mcreator.rubmod.RubModModElements;
import net.mcreator.rubmod.itemgroup.ObjetosnuevosItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RubModModElements.ModElement.Tag
public class RubiItem extends RubModModElements.ModElement {

	/**
	 * Reads null until that injection has run.
	 */
	@ObjectHolder("rub_mod:rubi")
	public static final Item block = null;

	public RubiItem(RubModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ObjetosnuevosItemGroup.tab));
			setRegistryName("rubi");
		}

	}

}
