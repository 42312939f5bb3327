/*
 * Helpers shared by the test classes. get hands back the RubModMod instance that ModLoader keeps
 * under rub_mod, and item and stack look up and wrap registry items. assertTool and assertArmor
 * check one registered tool or armor piece against expected numbers and the rubi repair material.
 */
package net.mcreator.rubmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.rubmod.item.RubiItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// The mod as the host's part loads it (once per JVM), and the checks the tests share.
final class LoadedMod {
	static RubModMod get() throws Exception {
		return (RubModMod) ModLoader.load().get("rub_mod");
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("rub_mod:" + name));
	}

	static ItemStack stack(Item item) {
		return new ItemStack(item, 1);
	}

	/**
	 * E.g. assertTool("picorubi", PickaxeItem.class, 79) needs a PickaxeItem with getMaxDamage 79
	 * whose tier ingredient accepts one rubi but not a stack of the pick itself.
	 */
	static TieredItem assertTool(String name, Class<? extends TieredItem> kind, int uses) {
		TieredItem tool = assertInstanceOf(kind, item(name));
		assertEquals(uses, tool.getMaxDamage());
		Ingredient repair = tool.getTier().func_200924_f();
		assertTrue(repair.test(stack(RubiItem.block)));
		assertFalse(repair.test(stack(tool)));
		return tool;
	}

	static ArmorItem assertArmor(String name, EquipmentSlotType slot, int durability, int protection, String texture) {
		ArmorItem armor = assertInstanceOf(ArmorItem.class, item(name));
		assertEquals(slot, armor.getSlot());
		assertEquals(durability, armor.getMaxDamage());
		assertEquals(protection, armor.getMaterial().func_200902_b(slot));
		// Entity and type are passed as null, so the armor's texture lookup has to cope without
		// them.
		assertEquals("rub_mod:textures/models/armor/" + texture + ".png", armor.getArmorTexture(stack(armor), null, slot, null));
		assertTrue(armor.getMaterial().func_200898_c().test(stack(RubiItem.block)));
		return armor;
	}
}
