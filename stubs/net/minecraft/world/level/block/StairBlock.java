package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft's StairBlock: like the game's, it takes its explosion resistance from its base block. */
public class StairBlock extends Block
{
	private final Block base;

	public StairBlock(BlockState baseState, BlockBehaviour.Properties properties)
	{
		super(properties);
		this.base = baseState.getBlock();
	}

	@Override
	public float getExplosionResistance()
	{
		return base.getExplosionResistance();
	}
}
