package net.minecraft.core;

/** Stand-in for Minecraft's block position: the project only passes it through. */
public class BlockPos
{
}
