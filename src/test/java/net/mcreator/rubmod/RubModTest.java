/*
 * Loads the mod once and checks what the base elements register. The first test walks the element
 * list for the expected classes, sortid order and filled object holders. It then requires every
 * block and item to sit in the rub_mod namespace, with each item in the ObjetosnuevosItemGroup
 * tab. The remaining tests cover block drops through a loot context, where the ruby ore feature
 * may generate, and the stats of the first ruby tools and armor via LoadedMod's helpers.
 */
package net.mcreator.rubmod;

import static net.mcreator.rubmod.LoadedMod.assertArmor;
import static net.mcreator.rubmod.LoadedMod.assertTool;
import static net.mcreator.rubmod.LoadedMod.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rubmod.block.BloquederubiBlock;
import net.mcreator.rubmod.block.MineralderubiBlock;
import net.mcreator.rubmod.item.ArmaDURADERUBIItem;
import net.mcreator.rubmod.item.AzadadeRobiItem;
import net.mcreator.rubmod.item.EspadadeRubiItem;
import net.mcreator.rubmod.item.EspadadeRubirItem;
import net.mcreator.rubmod.item.HachadeRubiItem;
import net.mcreator.rubmod.item.HachadeRubimisticoItem;
import net.mcreator.rubmod.item.PaladeRubiItem;
import net.mcreator.rubmod.item.PaladeRubimisticoItem;
import net.mcreator.rubmod.item.PicodeRubiItem;
import net.mcreator.rubmod.item.PicodeRubimisticoItem;
import net.mcreator.rubmod.item.RubiarmorItem;
import net.mcreator.rubmod.item.RubirwItem;
import net.mcreator.rubmod.item.EspadaderubiItem;
import net.mcreator.rubmod.item.HacharubiItem;
import net.mcreator.rubmod.item.HazadaderubiItem;
import net.mcreator.rubmod.item.PaladerubiItem;
import net.mcreator.rubmod.item.PicorubiItem;
import net.mcreator.rubmod.item.RubiItem;
import net.mcreator.rubmod.itemgroup.ObjetosnuevosItemGroup;
import net.mcreator.rubmod.world.dimension.RubidimecionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

// Loading the mod, the ruby block and ore, ore generation, the first ruby tools and the ruby armor.
class RubModTest {
	/**
	 * Shared by every test and set once in load.
	 */
	private static RubModMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = LoadedMod.get();
	}

	@Test
	void loadsEveryElementInOrderAndFillsItsHolders() throws Exception {
		List<RubModModElements.ModElement> elements = mod.elements.getElements();
		Set<Class<?>> found = elements.stream().map(Object::getClass).collect(Collectors.toSet());
		// containsAll tolerates extra elements such as the five mobs, but every listed class must
		// have been discovered.
		assertTrue(found.containsAll(List.of(ObjetosnuevosItemGroup.class, RubiItem.class, MineralderubiBlock.class, BloquederubiBlock.class,
				EspadaderubiItem.class, PicorubiItem.class, PaladerubiItem.class, HacharubiItem.class, HazadaderubiItem.class, ArmaDURADERUBIItem.class,
				RubirwItem.class, EspadadeRubiItem.class, PicodeRubiItem.class, HachadeRubiItem.class, PaladeRubiItem.class, AzadadeRobiItem.class,
				EspadadeRubirItem.class, PicodeRubimisticoItem.class, HachadeRubimisticoItem.class, PaladeRubimisticoItem.class, RubiarmorItem.class,
				RubidimecionDimension.class)));
		// sortid is protected, which still allows access from this class in the same package; e.g.
		// 1, 6, 7, 18 passes while 7 before 6 fails.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		for (RubModModElements.ModElement element : elements) {
			// getFields visits only public fields, and field.get(null) expects each holder field
			// to be static.
			for (Field field : element.getClass().getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null)
					assertEquals(new ResourceLocation(holder.value()), ((ForgeRegistryEntry<?>) field.get(null)).getRegistryName());
			}
		}
		// Any block outside the rub_mod namespace in the registry fails the test.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertTrue(block.getRegistryName().toString().startsWith("rub_mod:"));
		// The stack from the tab's func_78016_d must hold the rubi item itself.
		assertSame(RubiItem.block, ObjetosnuevosItemGroup.tab.func_78016_d().getItem());
		// Every registered item, block items and armor included, must be namespaced rub_mod and
		// grouped in the tab.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			assertTrue(item.getRegistryName().toString().startsWith("rub_mod:"));
			assertSame(ObjetosnuevosItemGroup.tab, item.getGroup());
		}
	}

	/**
	 * Drops of the block's func_176223_P state with a fresh loot context; exactly one stack of one
	 * item is required, so a drop of two, or of none, fails.
	 */
	private static ItemStack dropOf(Block block) {
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertEquals(1, drops.get(0).getCount());
		return drops.get(0);
	}

	@Test
	void rubyBlockDropsItself() {
		BlockItem blockItem = (BlockItem) item("bloquederubi");
		assertSame(BloquederubiBlock.block, blockItem.getBlock());
		// The ruby block must drop its own block item, the same object registered as bloquederubi.
		assertSame(blockItem, dropOf(BloquederubiBlock.block).getItem());
	}

	@Test
	void rubyOreDropsOneRubi() {
		assertSame(MineralderubiBlock.block, ((BlockItem) item("mineralderubi")).getBlock());
		// The ore's block item is mineralderubi, but the ore itself drops the rubi item.
		assertSame(RubiItem.block, dropOf(MineralderubiBlock.block).getItem());
	}

	@Test
	void oreGeneratesIntoOverworldStoneOfItsFiveBiomesOnly() {
		Set<String> withOre = ForgeRegistries.BIOMES.getValues().stream().filter(biome -> !biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).isEmpty())
				.map(biome -> biome.getRegistryName().toString()).collect(Collectors.toSet());
		// Exactly these five biomes may carry any underground ore feature; one more or one fewer
		// fails.
		assertEquals(Set.of("minecraft:taiga", "minecraft:mountains", "minecraft:plains", "minecraft:desert", "minecraft:stone_shore"), withOre);
		Biome taiga = ForgeRegistries.BIOMES.getValue(new ResourceLocation("taiga"));
		// Taiga's first underground ore feature is taken as the ruby ore for the placements below.
		ConfiguredFeature<?, ?> ore = taiga.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).get(0);
		BlockPos pos = new BlockPos(3, 4, 5);
		BlockState stone = Blocks.field_150348_b.func_176223_P();
		World overworld = new World(DimensionType.field_223227_a_);
		overworld.func_180501_a(pos, stone, 3);
		// On overworld stone the placement succeeds and the stone at pos turns into ruby ore.
		assertTrue(ore.place(overworld, null, new Random(), pos));
		assertSame(MineralderubiBlock.block, overworld.getBlockState(pos).func_177230_c());
		World overworldBlock = new World(DimensionType.field_223227_a_);
		overworldBlock.func_180501_a(pos, BloquederubiBlock.block.func_176223_P(), 3);
		// On a ruby block it must refuse and leave the ruby block in place.
		assertFalse(ore.place(overworldBlock, null, new Random(), pos));
		assertSame(BloquederubiBlock.block, overworldBlock.getBlockState(pos).func_177230_c());
		World otherDimension = new World(new DimensionType());
		otherDimension.func_180501_a(pos, stone, 3);
		// In a world of another dimension type the same stone is refused and keeps the very same
		// state object.
		assertFalse(ore.place(otherDimension, null, new Random(), pos));
		assertSame(stone, otherDimension.getBlockState(pos));
	}

	@Test
	void toolsAreOfTheirKindsAndTiersRepairedWithRubi() {
		// Durabilities are 73, 79, 100, 60 and 100, and each tool must also be repaired by one
		// rubi.
		assertTool("espadaderubi", SwordItem.class, 73);
		assertTool("picorubi", PickaxeItem.class, 79);
		assertTool("hacharubi", AxeItem.class, 100);
		assertTool("paladerubi", ShovelItem.class, 60);
		assertTool("hazadaderubi", HoeItem.class, 100);
	}

	@Test
	void rubyArmorHasItsDurabilityProtectionAndTexture() {
		// Only the leggings use rubt_layer_2; the chestplate has the most durability (400) and
		// protection (9).
		assertArmor("arma_duraderubi_helmet", EquipmentSlotType.HEAD, 275, 6, "rubt_layer_1");
		assertArmor("arma_duraderubi_chestplate", EquipmentSlotType.CHEST, 400, 9, "rubt_layer_1");
		assertArmor("arma_duraderubi_leggings", EquipmentSlotType.LEGS, 375, 8, "rubt_layer_2");
		assertArmor("arma_duraderubi_boots", EquipmentSlotType.FEET, 325, 4, "rubt_layer_1");
	}
}
