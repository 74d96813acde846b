/*
 * Gives the compressed bamboo block's item a furnace burn time; Forge calls this static subscriber
 * for each fuel burn-time query.
 */
package net.mcreator.bamboobundles.fuel;

import net.mcreator.bamboobundles.block.CompressedbambooBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CompressedBambooFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// 4050 ticks is nine times the bundle's 450, or 202.5 seconds.
		if (itemstack.func_77973_b() == CompressedbambooBlock.block.func_199767_j())
			event.setBurnTime(4050);
	}
}
