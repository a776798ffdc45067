// Stand-in for Minecraft 1.20.1. Every registry's key.
package net.minecraft.resources;

public final class ResourceKey<T> {
}
