/*
 * Registers the mod's single sound event, scrapson, through a deferred register under the earlyv1
 * namespace.
 */
package net.mcreator.extrastuffs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Earlyv1ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "earlyv1");
	/**
	 * JunkmetalItem looks this sound up by the string earlyv1:scrapson, so the name here must stay
	 * in step with that string.
	 */
	public static final RegistryObject<SoundEvent> SCRAPSON = REGISTRY.register("scrapson", () -> new SoundEvent(new ResourceLocation("earlyv1", "scrapson")));
}
