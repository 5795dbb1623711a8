package net.minecraft.world.level.block;

/**
 * Stand-in for Minecraft 1.19.2's Blocks, with the blocks that the project names. Their ids are
 * given in ForgeRegistries.
 */
public class Blocks {
	public static final Block f_50470_ = new Block();
	public static final Block f_50652_ = new Block();
}
