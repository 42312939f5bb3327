/*
 * Registers one pickaxe from an anonymous tier of constants whose ingredient is a single
 * RubiItem.block stack. The pickaxe constructor takes 1 and 0f after the tier.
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
public class PicodeRubiItem extends RubModModElements.ModElement {
	/**
	 * Forge populates this holder once rub_mod:picode_rubi is registered, so it is null if read
	 * earlier.
	 */
	@ObjectHolder("rub_mod:picode_rubi")
	public static final Item block = null;
	public PicodeRubiItem(RubModModElements instance) {
		super(instance, 14); 
	}

	@Override
	public void initElements() {
		// The supplier defers building the pickaxe and its tier, and the registry name it sets is
		// the one Forge uses to fill the holder.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// The holder value is taken at call time, so RubiItem must already be registered.
				return Ingredient.func_193369_a(new ItemStack(RubiItem.block, 1));
			}
		}, 1, 0f, new Item.Properties().func_200916_a(ObjetosnuevosItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("picode_rubi"));
	}
}
