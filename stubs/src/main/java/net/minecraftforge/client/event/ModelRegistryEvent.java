/* Stand-in for the host, Minecraft 1.12.2 with Forge (no registry serves it): only what the mod calls. */
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
