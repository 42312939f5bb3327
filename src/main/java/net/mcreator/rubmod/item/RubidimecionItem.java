/*
 * Item whose use on a block first checks that the player may act at a target position. It then
 * spawns a RubidimecionDimension portal there if world.func_175623_d(pos) holds. In both cases it
 * finally applies one point of stack damage and reports SUCCESS.
 */
package net.mcreator.rubmod.item;

import net.mcreator.rubmod.itemgroup.ObjetosnuevosItemGroup;
import net.mcreator.rubmod.world.dimension.RubidimecionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class RubidimecionItem extends Item {

	@ObjectHolder("rub_mod:rubidimecion")
	public static final Item block = null;
	public RubidimecionItem() {
		super(new Item.Properties().func_200916_a(ObjetosnuevosItemGroup.tab).func_200918_c(64));
}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
	PlayerEntity entity = context.func_195999_j();
	// pos is the clicked position shifted by context.func_196000_l(), and that same value is
	// passed to the permission check below.
	BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
	ItemStack itemstack = context.func_195996_i();
	World world = context.func_195991_k();
// Returning FAIL here leaves both the world and the stack untouched.
if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
		return ActionResultType.FAIL;
}

		if (world.func_175623_d(pos)) {
			RubidimecionDimension.portal.portalSpawn(world, pos);
}

		// Damage is applied whether or not a portal spawned; the callback passes the context's
		// hand value to user.func_213334_d.
		itemstack.func_222118_a(1, entity, (user) -> {
			user.func_213334_d(context.func_221531_n());
	});
		return ActionResultType.SUCCESS;
	}
}
