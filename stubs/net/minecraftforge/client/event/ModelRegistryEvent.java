// Stand-in for Forge 1.12.2, which cannot be had here: only what nexus_land_mod uses.
package net.minecraftforge.client.event;

/** Posted on the client once the registries are filled: the time to bind item models. */
public class ModelRegistryEvent {
}
