/*
 * Checks the mod after a full load through Main: the fuel burn time each of three items reports on
 * the bus, what the bundle block drops, and the seared bamboo's food values. Loading runs once for
 * the class, so every test shares the same registered objects.
 */
package net.mcreator.bamboobundles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.bamboobundles.block.BundleofbambooBlock;
import net.mcreator.bamboobundles.item.SearedBambooItem;
import net.minecraft.block.BlockState;
import net.minecraft.client.main.Main;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class TheBambooPackModElementsTest {
	@BeforeClass
	public static void load() throws Exception {
		Main.load();
	}

	/**
	 * Looks the id up in the loaded item map and posts a fuel event for one stack; -1 comes back
	 * if no handler set a time, and an unregistered id fails with a NullPointerException inside
	 * ItemStack.
	 */
	private static int burnTime(String id) throws Exception {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(Main.items.get(id), 1));
		Main.bus.post(event);
		return event.getBurnTime();
	}

	@Test
	public void loadedItemsBurnTheirOwnTime() throws Exception {
		assertEquals(450, burnTime("the_bamboo_pack:bundleofbamboo"));
		assertEquals(4050, burnTime("the_bamboo_pack:compressedbamboo"));
		assertEquals(60, burnTime("the_bamboo_pack:seared_bamboo"));
	}

	@Test
	public void blockWithoutLootTableDropsOneOfItself() {
		List<ItemStack> drops = BundleofbambooBlock.block.func_220076_a(new BlockState(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertEquals(1, drops.get(0).count);
		assertSame(BundleofbambooBlock.block.func_199767_j(), drops.get(0).func_77973_b());
	}

	@Test
	public void searedBambooFeedsFourWithSaturation() {
		assertEquals(4, SearedBambooItem.item.properties.food.hunger);
		assertEquals(0.8f, SearedBambooItem.item.properties.food.saturation, 0);
	}
}
