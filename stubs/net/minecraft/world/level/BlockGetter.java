package net.minecraft.world.level;

/** Stand-in for Minecraft's read access to a level's blocks: the project only passes it through. */
public interface BlockGetter
{
}
