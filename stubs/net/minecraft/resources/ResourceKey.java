package net.minecraft.resources;

/** Stand-in for Minecraft's ResourceKey of a registry; T is the type of the registry's entries. */
public final class ResourceKey<T>
{
}
