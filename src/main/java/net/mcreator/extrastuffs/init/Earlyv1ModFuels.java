/*
 * Assigns furnace burn times to five of the mod's items. Forge calls the static handler for each
 * burn-time query, and the handler compares the stack's item against entries registered in
 * Earlyv1ModItems.
 */
package net.mcreator.extrastuffs.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Earlyv1ModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Only the first matching branch sets a time, e.g. a compressed stick gets 1600. Any other
		// item leaves the event untouched.
		if (itemstack.m_41720_() == Earlyv1ModItems.WOODEN_SICKLE.get())
			event.setBurnTime(200);
		else if (itemstack.m_41720_() == Earlyv1ModItems.LEATHER_HATCHET.get())
			event.setBurnTime(100);
		else if (itemstack.m_41720_() == Earlyv1ModItems.FEATHER_ARM_BOOTS.get())
			event.setBurnTime(200);
		else if (itemstack.m_41720_() == Earlyv1ModItems.COMPRESSED_STICK.get())
			event.setBurnTime(1600);
		else if (itemstack.m_41720_() == Earlyv1ModItems.WOODEN_CLUB.get())
			event.setBurnTime(200);
	}
}
