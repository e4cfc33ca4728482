// Stand-in for Forge's Loader: starts the mod in this class folder as Forge would; main prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId = "minecraft";
	public static final Map<Class<?>, List<IForgeRegistryEntry<?>>> registries = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> cls = Class.forName(name, false, Loader.class.getClassLoader());
				classes.add(cls);
				for (Annotation annotation : cls.getAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), name);
			}
		}
		for (Class<?> cls : classes) {
			if (!cls.isAnnotationPresent(Mod.class))
				continue;
			activeModId = cls.getAnnotation(Mod.class).modid();
			Object mod = cls.newInstance();
			for (Field field : cls.getFields())
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
			// Only handlers taking the pre-initialisation event run, unlike Forge, which also
			// sends init and post-init events.
			for (Method method : cls.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
					method.invoke(mod, new FMLPreInitializationEvent(asmData));
		}
		register(Block.class, classes);
		register(Item.class, classes);
		register(Potion.class, classes);
		register(EntityEntry.class, classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
	}

	private static <T extends IForgeRegistryEntry<?>> void register(Class<T> type, List<Class<?>> classes) throws Exception {
		List<IForgeRegistryEntry<?>> entries = new ArrayList<>();
		registries.put(type, entries);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, entries::add));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only a field holder whose value equals the full registry name is filled, unlike Forge,
		// which also handles class-level holders and a mod-id prefix.
		for (Class<?> cls : classes)
			for (Field field : cls.getDeclaredFields())
				for (IForgeRegistryEntry<?> entry : entries)
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && field.getType().isInstance(entry)
							&& entry.getRegistryName().toString().equals(field.getAnnotation(GameRegistry.ObjectHolder.class).value())) {
						// Initialised first, or its static initialiser would set the field back to null.
						Class.forName(cls.getName(), true, cls.getClassLoader());
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
					}
	}

	public static void main(String[] args) throws Exception {
		load();
		registries.forEach((type, entries) -> entries.forEach(entry -> System.out.println(type.getSimpleName() + " " + entry.getRegistryName()
				+ (entry instanceof Item ? " tab " + tabLabel(((Item) entry).func_77640_w()) : ""))));
		for (Integer id : DimensionManager.getStaticDimensionIDs())
			System.out.println("Dimension " + id + " " + DimensionManager.getProviderType(id).func_186065_b());
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			System.out.println("CreativeTab " + tab.func_78013_b());
	}

	private static String tabLabel(CreativeTabs tab) {
		return tab == null ? "none" : tab.func_78013_b();
	}
}
