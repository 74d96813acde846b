package net.mcreator.bamboobundles;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.main.Main;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class TheBambooPackModElementsTest {
	@BeforeClass
	public static void load() throws Exception {
		Main.load();
	}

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
}
