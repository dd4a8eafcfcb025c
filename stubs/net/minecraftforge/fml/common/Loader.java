// Stand-in for Forge 1.12.2, which cannot be had here: only what nexus_land_mod uses.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/** Forge's part in starting the mods on the classpath, then a print-out of what the game holds. */
public class Loader {
	/** The id of the mod being loaded. */
	public static String activeModId;
	public static final RenderManager renderManager = new RenderManager();
	private static final ClassLoader classLoader = Loader.class.getClassLoader();
	private static final List<Field> holders = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		ASMDataTable asmData = new ASMDataTable();
		// Walks only the folders on the classpath, where Forge also scans mod jar files.
		for (URL folder : Collections.list(classLoader.getResources(""))) {
			Path root = Paths.get(folder.toURI());
			List<Path> classFiles;
			try (Stream<Path> files = Files.walk(root)) {
				classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
			}
			for (Path file : classFiles) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				// Loads each class, without initialising it, to read its annotations by
				// reflection, where Forge reads the class bytes with ASM and loads nothing.
				Class<?> type = Class.forName(name, false, classLoader);
				for (Annotation annotation : type.getDeclaredAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), name);
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
						holders.add(field);
			}
		}
		List<Object> mods = new ArrayList<>();
		for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName())) {
			Class<?> type = Class.forName(data.getClassName());
			activeModId = type.getAnnotation(Mod.class).modid();
			mods.add(type.getConstructor().newInstance());
			handle(mods.get(mods.size() - 1), new FMLPreInitializationEvent(asmData));
		}
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Item.class, ForgeRegistries.ITEMS);
		register(Biome.class, ForgeRegistries.BIOMES);
		for (ResourceLocation key : ForgeRegistries.BIOMES.getKeys())
			Biome.field_185377_q.func_82595_a(key, ForgeRegistries.BIOMES.getValue(key));
		register(EntityEntry.class, ForgeRegistries.ENTITIES);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(renderManager);
		for (Object mod : mods)
			handle(mod, new FMLInitializationEvent());

		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("biomes: " + ForgeRegistries.BIOMES.getKeys());
		System.out.println("entities: " + ForgeRegistries.ENTITIES.getKeys());
		GameRegistry.smeltingResults.forEach((input, output) -> System.out.println("smelting: " + input.getRegistryName()
				+ " -> " + output.func_190916_E() + " " + output.func_77973_b().getRegistryName() + ", "
				+ GameRegistry.smeltingExperience.get(input) + " experience"));
		for (ResourceLocation key : ForgeRegistries.BIOMES.getKeys())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : ForgeRegistries.BIOMES.getValue(key).func_76747_a(type))
					System.out.println("spawn in " + key + ": " + spawn.field_76300_b.getName() + " as " + type + ", weight "
							+ spawn.field_76292_a + ", groups of " + spawn.field_76301_c + " to " + spawn.field_76299_d);
		ModelLoader.bindings.forEach((item, model) -> System.out.println("model: " + item.getRegistryName() + " -> " + model));
		renderManager.field_78729_o.forEach((entity, render) -> System.out.println("renderer: " + entity.getName() + " -> "
				+ render.getClass().getSuperclass().getSimpleName()));
	}

	/** Calls the mod's @Mod.EventHandler method for this stage's event. */
	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Posts the registry's event, then fills every holder of the registry's type from what was registered. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private static void register(Class type, IForgeRegistry registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(type, registry));
		for (Field field : holders)
			if (type.isAssignableFrom(field.getType())) {
				Class.forName(field.getDeclaringClass().getName(), true, classLoader);
				setStaticFinal(field, registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
			}
	}

	/** As Forge does, through sun.misc.Unsafe, reached by reflection since release 8 hides it. */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeType = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeType.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeType.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeType.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeType.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
