package net.minecraftforge.eventbus.api;

/**
 * Stand-in for Forge's IEventBus. Dispatch is net.neoforged:bus's; register takes a class whose
 * static handlers carry Forge's SubscribeEvent.
 */
public interface IEventBus extends net.neoforged.bus.api.IEventBus {
}
