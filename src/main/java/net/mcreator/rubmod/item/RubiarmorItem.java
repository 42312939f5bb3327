/*
 * Defines one anonymous armor material and registers four armor items on it, one for each slot:
 * HEAD, CHEST, LEGS and FEET. The per-slot methods of the material index small int arrays by
 * slot.func_188454_b(). Every item overrides getArmorTexture to choose between two texture layers.
 * Items are built lazily by suppliers, and Forge fills the four holders below once the matching
 * registry names are registered.
 */
package net.mcreator.rubmod.item;

import net.mcreator.rubmod.RubModModElements;
import net.mcreator.rubmod.itemgroup.ObjetosnuevosItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RubModModElements.ModElement.Tag
public class RubiarmorItem extends RubModModElements.ModElement {
	/**
	 * Each holder path pairs with one setRegistryName call below; a mismatch leaves that field
	 * null.
	 */
	@ObjectHolder("rub_mod:rubiarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rub_mod:rubiarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("rub_mod:rubiarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("rub_mod:rubiarmor_boots")
	public static final Item boots = null;
	public RubiarmorItem(RubModModElements instance) {
		super(instance, 8); 
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so any change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base that is multiplied by 43. For index 1 this gives
				// 15 * 43 = 645. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 43;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup but without a multiplier, so indices 0 to 2 give 7
				// and index 3 gives 3.
				return new int[]{7, 7, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				// The string has no namespace, so ResourceLocation falls back to minecraft and the
				// sound is fetched from Forge's sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.place"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(RubiItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated server, so server code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rubiarmor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ObjetosnuevosItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only when the slot argument is LEGS does this return
				// rub_mod:textures/models/armor/netherite__layer_2.png; every other slot gets
				// layer_1.
				return "rub_mod:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubiarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ObjetosnuevosItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rub_mod:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubiarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ObjetosnuevosItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rub_mod:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubiarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ObjetosnuevosItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rub_mod:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubiarmor_boots"));
	}
}
