package net.mcreator.bamboobundles.fuel;

import net.mcreator.bamboobundles.item.SearedBambooItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SearedBambooFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// item is already an Item, so it is compared directly. 60 ticks is 3 seconds.
		if (itemstack.func_77973_b() == SearedBambooItem.item)
			event.setBurnTime(60);
	}
}
