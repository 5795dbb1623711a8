package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Minecraft 1.19.2's TagKey: names a tag, written "#namespace:path".
 */
public final class TagKey<T> {
	private final ResourceLocation location;

	TagKey(ResourceLocation location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return "#" + location;
	}
}
