package net.minecraft.resources;

/**
 * Stand-in for Minecraft 1.19.2's ResourceLocation: an id "namespace:path", where no namespace
 * means "minecraft".
 */
public class ResourceLocation {
	private final String id;

	public ResourceLocation(String id) {
		this.id = id.contains(":") ? id : "minecraft:" + id;
	}

	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && location.id.equals(id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return id;
	}
}
