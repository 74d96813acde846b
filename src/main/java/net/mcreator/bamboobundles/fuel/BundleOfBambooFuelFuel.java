/*
 * Gives the bundle block's item a furnace burn time; Forge finds this static subscriber through
 * the annotation and calls it for each fuel burn-time query.
 */
package net.mcreator.bamboobundles.fuel;

import net.mcreator.bamboobundles.block.BundleofbambooBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BundleOfBambooFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Other items leave the event's burn time untouched; 450 ticks is 22.5 seconds.
		if (itemstack.func_77973_b() == BundleofbambooBlock.block.func_199767_j())
			event.setBurnTime(450);
	}
}
