/*
 * Supplies the hazadaderubi HoeItem with ObjetosnuevosItemGroup.tab in its properties, backed by
 * an anonymous IItemTier whose five numeric methods return the same constants as the axe's tier.
 */
package net.mcreator.rubmod.item;

import net.mcreator.rubmod.RubModModElements;
import net.mcreator.rubmod.itemgroup.ObjetosnuevosItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RubModModElements.ModElement.Tag
public class HazadaderubiItem extends RubModModElements.ModElement {

	@ObjectHolder("rub_mod:hazadaderubi")
	public static final Item block = null;

	public HazadaderubiItem(RubModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// HoeItem takes one float, 86f, besides the tier and properties, unlike the axe and
		// shovel, which take two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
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

			// Matches one RubiItem; a fresh Ingredient is built on every call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubiItem.block, 1));
			}
		}, 86f, new Item.Properties().func_200916_a(ObjetosnuevosItemGroup.tab)) {
		}.setRegistryName("hazadaderubi"));
	}

}
