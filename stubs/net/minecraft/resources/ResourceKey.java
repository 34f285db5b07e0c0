// Stand-in for Minecraft's ResourceKey, compared by identity.
package net.minecraft.resources;

/**
 * Holds no registry or location, unlike Minecraft's.
 */
public final class ResourceKey<T> {
}
