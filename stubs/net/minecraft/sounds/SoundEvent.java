package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Minecraft 1.19.2's SoundEvent: a sound known by its id. Members that the project
 * calls carry their SRG names; the rest, called by the example and tests, their Mojang names.
 */
public class SoundEvent {
	private final ResourceLocation location;

	public SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	public ResourceLocation getLocation() {
		return location;
	}
}
