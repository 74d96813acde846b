/*
 * Builds the mod's blocks and items lazily and hands them to Forge-style registration events. The
 * constructor lets three elements initialise against this instance, then subscribes it to the mod
 * event bus. The lists are read only when a Register event arrives, where each supplier is called
 * once per event and the results are registered.
 */
package net.mcreator.bamboobundles;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.bamboobundles.block.BundleofbambooBlock;
import net.mcreator.bamboobundles.block.CompressedbambooBlock;
import net.mcreator.bamboobundles.item.SearedBambooItem;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_bamboo_pack")
public class TheBambooPackModElements {
	/**
	 * Holding suppliers defers creating each object until a Register event calls get.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public TheBambooPackModElements() {
		for (ModElement element : Arrays.asList(new BundleofbambooBlock(this), new CompressedbambooBlock(this), new SearedBambooItem(this)))
			element.initElements();
		// Subscribing after the loop means the lists are complete before any event reaches the
		// handlers.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	public abstract static class ModElement {
		protected final TheBambooPackModElements elements;

		public ModElement(TheBambooPackModElements elements, int sortid) {
			this.elements = elements;
		}

		public abstract void initElements();

		public @interface Tag {
		}
	}
}
