// Stand-in for Minecraft with Forge: the game's start, which loads the mod and plays its items.
package net.minecraft.client.main;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Main {
	public static final EventBus bus = new EventBus();
	public static Map<String, Item> items;

	/**
	 * Unlike Minecraft's launcher, which starts the game, this loads the mod and prints each
	 * argument's burn time, block drops and food as an item id.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (String id : args) {
			Item item = items.get(id);
			if (item == null) {
				System.out.println(id + " is not registered");
				continue;
			}
			FurnaceFuelBurnTimeEvent fuel = new FurnaceFuelBurnTimeEvent(new ItemStack(item, 1));
			bus.post(fuel);
			String line = id + ": burns " + fuel.getBurnTime() + " ticks";
			if (item instanceof BlockItem)
				for (ItemStack drop : ((BlockItem) item).block.func_220076_a(new BlockState(), new LootContext.Builder()))
					line += ", drops " + drop.count + " " + drop.func_77973_b().getRegistryName();
			Food food = item.properties.food;
			if (food != null)
				line += ", feeds " + food.hunger + " hunger with " + food.saturation + " saturation";
			System.out.println(line);
		}
	}

	public static void load() throws Exception {
		Path root = Paths.get(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Loads and initialises every class under the code root, mod or not, where Forge scans
			// without loading.
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.')));
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				ForgeRegistryEntry.namespace = mod.value();
				type.getConstructor().newInstance();
			}
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		}
		register(classes, Block.class);
		items = register(classes, Item.class);
	}

	private static <T extends ForgeRegistryEntry<T>> Map<String, T> register(List<Class<?>> classes, Class<T> type) throws Exception {
		RegistryEvent.Register<T> event = new RegistryEvent.Register<>(type);
		bus.post(event);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holder : classes)
			for (Field field : holder.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && field.getType() == type)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), event.values.get(field.getAnnotation(ObjectHolder.class).value()));
		return event.values;
	}
}
