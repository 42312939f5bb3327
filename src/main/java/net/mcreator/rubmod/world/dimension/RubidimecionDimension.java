/*
 * Adds the rubidimecion portal block and the rubidimecion item, both queued from initElements as
 * suppliers of new objects, and the portal holder field receives the registered block. portalSpawn
 * writes the state from this block's func_176223_P at a position through func_180501_a. The
 * igniter test expects that block to appear beside the face the item was used on.
 */
package net.mcreator.rubmod.world.dimension;

import net.mcreator.rubmod.RubModModElements;
import net.mcreator.rubmod.item.RubidimecionItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RubModModElements.ModElement.Tag
public class RubidimecionDimension extends RubModModElements.ModElement {
	@ObjectHolder("rub_mod:rubidimecion_portal")
	public static final CustomPortalBlock portal = null;
	public RubidimecionDimension(RubModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new RubidimecionItem().setRegistryName("rubidimecion"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("rubidimecion_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
