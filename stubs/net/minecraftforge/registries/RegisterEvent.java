package net.minecraftforge.registries;

import net.neoforged.bus.api.Event;

/**
 * Stand-in for Forge 1.19.2's RegisterEvent, posted on the mod bus once for each registry.
 */
public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
