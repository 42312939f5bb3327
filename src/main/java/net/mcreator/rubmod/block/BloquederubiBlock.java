/*
 * Supplies the bloquederubi block and its BlockItem (with ObjetosnuevosItemGroup.tab in its
 * properties) through two suppliers queued in initElements. The item supplier reaches the block
 * through the static holder field. When broken, the block drops its loot-table results, or itself
 * if that list is empty.
 */
package net.mcreator.rubmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.rubmod.RubModModElements;
import net.mcreator.rubmod.itemgroup.ObjetosnuevosItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RubModModElements.ModElement.Tag
public class BloquederubiBlock extends RubModModElements.ModElement {

	/**
	 * Declared null and final; Forge's ObjectHolder injection fills it with the registered block,
	 * so any read before that sees null.
	 */
	@ObjectHolder("rub_mod:bloquederubi")
	public static final Block block = null;

	public BloquederubiBlock(RubModModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs lazily; dereferencing block here throws NullPointerException if this supplier is
		// invoked before the holder is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ObjetosnuevosItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			this.setRegistryName("bloquederubi");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot-table results win; only an empty list yields one copy of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BloquederubiBlock.block, 1));
		}

	}

}
