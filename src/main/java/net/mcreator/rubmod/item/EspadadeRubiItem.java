/*
 * Registers one sword whose anonymous tier returns fixed numbers and takes a single RubiItem.block
 * stack as its ingredient. The sword constructor receives 3 and -3f after the tier.
 */
package net.mcreator.rubmod.item;

import net.mcreator.rubmod.RubModModElements;
import net.mcreator.rubmod.itemgroup.ObjetosnuevosItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RubModModElements.ModElement.Tag
public class EspadadeRubiItem extends RubModModElements.ModElement {
	/**
	 * Forge populates this holder after rub_mod:espadade_rubi is registered; read earlier, it is
	 * null.
	 */
	@ObjectHolder("rub_mod:espadade_rubi")
	public static final Item block = null;
	public EspadadeRubiItem(RubModModElements instance) {
		super(instance, 13); 
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the sword and its tier exist only once the supplier
		// in elements.items is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The holder is read at call time, so a call before RubiItem is registered would
				// build the stack from null.
				return Ingredient.func_193369_a(new ItemStack(RubiItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ObjetosnuevosItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("espadade_rubi"));
	}
}
