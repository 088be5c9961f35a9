/*
 * Stair block with sculk catalyst sounds and hardness 3.0 that gives off light level 6 in every
 * state.
 */
package mellebex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkCatalystStairsBlock extends StairBlock
{
	public SculkCatalystStairsBlock()
	{
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.SCULK_CATALYST)
				.strength(3.0F).lightLevel(s -> 6));
	}

	/**
	 * Matches the 3.0 given to strength(); keep the two equal when either changes.
	 */
	@Override
	public float getExplosionResistance()
	{
		return 3.0F;
	}
}
