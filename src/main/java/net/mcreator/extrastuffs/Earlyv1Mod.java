/*
 * Hooks the mod's sound and item registers onto the shared mod bus and loads the tabs when the
 * host (here Example.start) constructs it; the RegisterEvents must be posted on that bus
 * afterwards.
 */
package net.mcreator.extrastuffs;

import net.mcreator.extrastuffs.init.Earlyv1ModItems;
import net.mcreator.extrastuffs.init.Earlyv1ModSounds;
import net.mcreator.extrastuffs.init.Earlyv1ModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that the host constructs for the mod id "earlyv1".
 */
@Mod("earlyv1")
public class Earlyv1Mod {
	public Earlyv1Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Earlyv1ModSounds.REGISTRY.register(bus);
		Earlyv1ModItems.REGISTRY.register(bus);
		Earlyv1ModTabs.load();
	}
}
