package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** Stand-in for Minecraft's vanilla blocks: air, the base state of every stairs here. */
public class Blocks
{
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
}
