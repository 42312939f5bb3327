/*
 * Supplies the picorubi PickaxeItem with ObjetosnuevosItemGroup.tab in its properties. Its
 * anonymous IItemTier returns fixed constants, differing from the axe and hoe tiers only in
 * func_200926_a, which returns 79.
 */
package net.mcreator.rubmod.item;

import net.mcreator.rubmod.RubModModElements;
import net.mcreator.rubmod.itemgroup.ObjetosnuevosItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RubModModElements.ModElement.Tag
public class PicorubiItem extends RubModModElements.ModElement {

	@ObjectHolder("rub_mod:picorubi")
	public static final Item block = null;

	public PicorubiItem(RubModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int, 1, where the axe and shovel pass 1f, followed by 86f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 79;
			}

			public float func_200928_b() {
				return 90f;
			}

			public float func_200929_c() {
				return 88f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 90;
			}

			// Reads RubiItem.block at call time, so the ingredient holds the intended item only
			// once that holder is filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubiItem.block, 1));
			}
		}, 1, 86f, new Item.Properties().func_200916_a(ObjetosnuevosItemGroup.tab)) {
		}.setRegistryName("picorubi"));
	}

}
