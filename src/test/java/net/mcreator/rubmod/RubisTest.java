/*
 * Loads the mod before its tests and extends LoadedMod's tool and armor checks.
 * assertFireImmuneTool adds fire immunity and the tab to assertTool. repairedWithRubirw asks
 * whether a tool's tier ingredient also takes rubirw, beyond the rubi that assertTool already
 * requires. The igniter test then uses the rubidimecion item on a block in three fresh worlds.
 */
package net.mcreator.rubmod;

import static net.mcreator.rubmod.LoadedMod.assertArmor;
import static net.mcreator.rubmod.LoadedMod.assertTool;
import static net.mcreator.rubmod.LoadedMod.stack;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rubmod.block.BloquederubiBlock;
import net.mcreator.rubmod.item.RubidimecionItem;
import net.mcreator.rubmod.item.RubirwItem;
import net.mcreator.rubmod.itemgroup.ObjetosnuevosItemGroup;
import net.mcreator.rubmod.world.dimension.RubidimecionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistries;

// The fire-immune ruby tools, the mystic tools, Rubiarmor and the dimension igniter.
class RubisTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.get();
	}

	/**
	 * E.g. picode_rubi must be a PickaxeItem with 3000 uses, fire immune and in the
	 * ObjetosnuevosItemGroup tab.
	 */
	private static TieredItem assertFireImmuneTool(String name, Class<? extends TieredItem> kind, int uses) {
		TieredItem tool = assertTool(name, kind, uses);
		assertTrue(tool.isFireImmune());
		assertSame(ObjetosnuevosItemGroup.tab, tool.getGroup());
		return tool;
	}

	private static boolean repairedWithRubirw(TieredItem tool) {
		// One rubirw stack is tested against the tier's func_200924_f ingredient.
		return tool.getTier().func_200924_f().test(stack(RubirwItem.block));
	}

	@Test
	void fireImmuneRubyToolsAreInTheTab() {
		assertFireImmuneTool("espadade_rubi", SwordItem.class, 100);
		// Only the pickaxe, axe, shovel and hoe reach 3000; the sword has 100.
		assertFireImmuneTool("picode_rubi", PickaxeItem.class, 3000);
		assertFireImmuneTool("hachade_rubi", AxeItem.class, 3000);
		assertFireImmuneTool("palade_rubi", ShovelItem.class, 3000);
		assertFireImmuneTool("azadade_robi", HoeItem.class, 3000);
	}

	@Test
	void mysticToolsAreRepairedWithRubiAndTheMysticOnesWithRubirw() {
		assertEquals(new ResourceLocation("rub_mod:rubirw"), RubirwItem.block.getRegistryName());
		assertSame(ObjetosnuevosItemGroup.tab, RubirwItem.block.getGroup());
		// The espadade_rubir sword has 5000 uses like the mystic tools, yet must not accept
		// rubirw.
		assertFalse(repairedWithRubirw(assertFireImmuneTool("espadade_rubir", SwordItem.class, 5000)));
		TieredItem pick = assertFireImmuneTool("picode_rubimistico", PickaxeItem.class, 5000);
		// The mystic pick, axe and shovel all accept both rubi and rubirw.
		assertTrue(repairedWithRubirw(pick));
		// the ruby ore asks for harvest level 2 and the ruby block for 3
		assertTrue(pick.getTier().func_200925_d() >= 3);
		assertTrue(repairedWithRubirw(assertFireImmuneTool("hachade_rubimistico", AxeItem.class, 5000)));
		assertTrue(repairedWithRubirw(assertFireImmuneTool("palade_rubimistico", ShovelItem.class, 5000)));
	}

	@Test
	void rubiarmorHasItsStatsSoundAndTexture() {
		// Helmet durability is 473 with protection 3; the other three pieces each give protection
		// 7, and only the leggings use netherite__layer_2.
		IArmorMaterial material = assertArmor("rubiarmor_helmet", EquipmentSlotType.HEAD, 473, 3, "netherite__layer_1").getMaterial();
		assertArmor("rubiarmor_chestplate", EquipmentSlotType.CHEST, 688, 7, "netherite__layer_1");
		assertArmor("rubiarmor_leggings", EquipmentSlotType.LEGS, 645, 7, "netherite__layer_2");
		assertArmor("rubiarmor_boots", EquipmentSlotType.FEET, 559, 7, "netherite__layer_1");
		assertEquals(30, material.func_200900_a());
		assertEquals(0.5f, material.func_230304_f_());
		// The sound is looked up by name, must exist in the registry, and must be the exact object
		// the material returns.
		SoundEvent place = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:block.netherite_block.place"));
		assertNotNull(place);
		assertSame(place, material.func_200899_b());
	}

	@Test
	void igniterPlacesThePortalInTheAirBesideTheFaceItWasUsedOn() {
		assertEquals(64, RubidimecionItem.block.getMaxDamage());
		PlayerEntity player = new PlayerEntity();
		BlockPos clicked = new BlockPos(0, 64, 0);
		// The portal is expected one block above the clicked block, on the side of the UP face
		// used.
		BlockPos above = clicked.func_177972_a(Direction.UP);

		World world = new World(DimensionType.field_223227_a_);
		ItemStack igniter = stack(RubidimecionItem.block);
		// Use in an empty world succeeds, places the portal above and costs one point of damage.
		assertEquals(ActionResultType.SUCCESS, RubidimecionItem.block.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, clicked, Direction.UP)));
		assertSame(RubidimecionDimension.portal, world.getBlockState(above).func_177230_c());
		assertEquals(1, igniter.getDamage());

		World filled = new World(DimensionType.field_223227_a_);
		// With the ruby block already above, the block stays, yet the item still takes one damage;
		// the return value is not checked here.
		filled.func_180501_a(above, BloquederubiBlock.block.func_176223_P(), 3);
		ItemStack second = stack(RubidimecionItem.block);
		RubidimecionItem.block.func_195939_a(new ItemUseContext(filled, player, Hand.MAIN_HAND, second, clicked, Direction.UP));
		assertSame(BloquederubiBlock.block, filled.getBlockState(above).func_177230_c());
		assertEquals(1, second.getDamage());

		// Once the player may not edit, use returns FAIL, func_175623_d stays true for the spot
		// above and the stack keeps zero damage.
		player.allowEdit = false;
		World forbidden = new World(DimensionType.field_223227_a_);
		ItemStack third = stack(RubidimecionItem.block);
		assertEquals(ActionResultType.FAIL, RubidimecionItem.block.func_195939_a(new ItemUseContext(forbidden, player, Hand.MAIN_HAND, third, clicked, Direction.UP)));
		assertTrue(forbidden.func_175623_d(above));
		assertEquals(0, third.getDamage());
	}
}
