package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/** Stand-in for Minecraft's BlockState: the one state of a block, reading what its Properties were given. */
public class BlockState
{
	private final Block block;

	public BlockState(Block block)
	{
		this.block = block;
	}

	public Block getBlock()
	{
		return block;
	}

	public boolean requiresCorrectToolForDrops()
	{
		return block.properties.requiresCorrectToolForDrops;
	}

	public int getLightEmission()
	{
		return block.properties.lightEmission.applyAsInt(this);
	}
}
