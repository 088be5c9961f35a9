package net.minecraft.world.level.material;

/** Stand-in for Minecraft's map colours: the ones the blocks name. */
public enum MapColor
{
	WOOL
}
