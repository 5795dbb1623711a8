package net.minecraft.world.item;

/**
 * Stand-in for Minecraft 1.19.2's CreativeModeTab, with the two tabs that the project names.
 */
public class CreativeModeTab {
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools");
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat");
	private final String label;

	private CreativeModeTab(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
