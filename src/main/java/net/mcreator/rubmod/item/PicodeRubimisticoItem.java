/*
 * Registers one pickaxe with an anonymous tier of constants whose ingredient accepts either a
 * RubiItem.block or a RubirwItem.block stack. The pickaxe constructor takes 1 and -3f after the
 * tier.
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
public class PicodeRubimisticoItem extends RubModModElements.ModElement {
	/**
	 * This holder stays null until Forge registers rub_mod:picode_rubimistico.
	 */
	@ObjectHolder("rub_mod:picode_rubimistico")
	public static final Item block = null;
	public PicodeRubimisticoItem(RubModModElements instance) {
		super(instance, 41); 
	}

	@Override
	public void initElements() {
		// The pickaxe and its tier are built only when this supplier runs, after initElements has
		// returned.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 38f;
			}

			public float func_200929_c() {
				return 22f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 39;
			}

			public Ingredient func_200924_f() {
				// Any one of the listed stacks satisfies the Ingredient; both holders are
				// dereferenced on each call, so both items must be registered first.
				return Ingredient.func_193369_a(new ItemStack(RubiItem.block, 1), new ItemStack(RubirwItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ObjetosnuevosItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("picode_rubimistico"));
	}
}
