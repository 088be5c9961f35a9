/*
 * Stair block with cherry wood sounds and hardness 2.0, built on an air base state.
 */
package mellebex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedCherryStairsBlock extends StairBlock
{
	public StrippedCherryStairsBlock()
	{
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.CHERRY_WOOD)
				.strength(2.0F));
	}

	/**
	 * Returns 2.0 to match strength(); keep the two equal.
	 */
	@Override
	public float getExplosionResistance()
	{
		return 2.0F;
	}
}
