// Stand-in for the host's mod loading.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static String namespace;

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		ForgeRegistries.BLOCKS.entries.keySet().forEach(name -> System.out.println("block " + name));
		ForgeRegistries.ITEMS.entries.keySet().forEach(name -> System.out.println("item " + name));
	}

	/**
	 * Unlike Forge, posts only the block and item registry events, blocks first, after building
	 * the mod through its no-arg constructor.
	 */
	public static void load(Class<?> modClass) throws Exception {
		namespace = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		register(Block.class, ForgeRegistries.BLOCKS, modClass);
		register(Item.class, ForgeRegistries.ITEMS, modClass);
	}

	private static <T> void register(Class<T> type, IForgeRegistry<T> registry, Class<?> modClass) throws Exception {
		FMLJavaModLoadingContext.get().post(type, new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Path folder = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Object file : Files.walk(folder).map(folder::relativize).filter(path -> path.toString().endsWith(".class")).toArray()) {
			String name = file.toString().replace('/', '.').replace('\\', '.');
			for (Field field : Class.forName(name.substring(0, name.length() - 6), true, modClass.getClassLoader()).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// Here only fields declared exactly as the registry's type are filled, through
				// Unsafe despite final; an unknown name writes null.
				if (holder != null && field.getType() == type)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
			}
		}
	}
}
