package net.minecraft.world.entity;

/**
 * Stand-in for Minecraft 1.19.2's Entity, named only in Item.getArmorTexture's signature.
 */
public class Entity {
}
