// Stand-in for Forge's ModLoader, the host's part: loads the mods on the class path the way the game does, and its main prints what they registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final String[] VANILLA_BIOMES = {"plains", "desert", "mountains", "forest", "taiga", "swamp", "ocean", "stone_shore", "nether"};
	private static final Map<String, Object> mods = new LinkedHashMap<>();
	private static final List<FMLJavaModLoadingContext> contexts = new ArrayList<>();
	private static Unsafe unsafe;

	// Loads every mod once per JVM and answers them by mod id.
	public static synchronized Map<String, Object> load() throws Exception {
		if (!mods.isEmpty())
			return mods;
		ModFileScanData scan = scan();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(Mod.class)))
				continue;
			Class<?> modClass = Class.forName(data.getClassType().getClassName());
			String modId = modClass.getAnnotation(Mod.class).value();
			ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scan)));
			contexts.add(FMLJavaModLoadingContext.begin(modId));
			mods.put(modId, modClass.getConstructor().newInstance());
		}
		// These nine biomes and one sound are the only game entries this stub registers, unlike
		// the game, which registers its full set of its own.
		for (String biome : VANILLA_BIOMES)
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName("minecraft:" + biome));
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:block.netherite_block.place"));
		post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		fillObjectHolders(scan);
		post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		fillObjectHolders(scan);
		post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		fillObjectHolders(scan);
		post(new FMLCommonSetupEvent());
		post(new ModelRegistryEvent());
		return mods;
	}

	private static void post(Event event) {
		contexts.forEach(context -> context.getModEventBus().post(event));
	}

	// Reads the annotations of every class in the class path's folders, as Forge scans a mod file.
	private static ModFileScanData scan() throws IOException {
		ModFileScanData scan = new ModFileScanData();
		for (URL root : Collections.list(Thread.currentThread().getContextClassLoader().getResources(""))) {
			if (!root.getProtocol().equals("file"))
				continue;
			try (Stream<Path> files = Files.walk(Paths.get(root.getPath()))) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
					try (InputStream in = Files.newInputStream(file)) {
						new ClassReader(in).accept(new AnnotationScanner(scan), ClassReader.SKIP_CODE);
					}
				}
			}
		}
		return scan;
	}

	private static class AnnotationScanner extends ClassVisitor {
		private final ModFileScanData scan;
		private Type classType;

		AnnotationScanner(ModFileScanData scan) {
			super(Opcodes.ASM9);
			this.scan = scan;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, classType.getClassName()));
			return null;
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType, name));
					return null;
				}
			};
		}
	}

	// Sets each @ObjectHolder field to the object registered under its name; the fields are static final, so only Unsafe can.
	private static void fillObjectHolders(ModFileScanData scan) throws ReflectiveOperationException {
		if (unsafe == null) {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			unsafe = (Unsafe) theUnsafe.get(null);
		}
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES)) {
				Object value = registry.getValue(name);
				// Only the block, item and entity registries are searched, so a holder for a biome
				// or sound keeps its value, unlike Forge, which fills holders of any registry.
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		load().keySet().forEach(modId -> System.out.println("mod " + modId));
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName() + " " + named(block));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " " + named(item) + " in tab " + item.getGroup().getLabel());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).forEach(feature -> System.out.println("biome " + biome.getRegistryName()
					+ " got an underground ore feature, tried " + ((CountRangeConfig) feature.getPlacement().config).count + " times a chunk"));
		}
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.create(new World(DimensionType.field_223227_a_));
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager());
			System.out.println("entity " + type.getRegistryName() + " " + type.getClassification() + " " + named(entity) + " drawn with texture " + renderer.func_110775_a(entity));
		}
	}

	// The class an object is of, or the named class it extends where the mod made it anonymous.
	private static String named(Object object) {
		Class<?> type = object.getClass();
		while (type.isAnonymousClass())
			type = type.getSuperclass();
		return type.getName();
	}
}
