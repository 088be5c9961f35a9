/*
 * Stair block with suspicious sand sounds and hardness 0.25, built over an air base state.
 */
package mellebex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuspiciousSandStairsBlock extends StairBlock
{
	public SuspiciousSandStairsBlock()
	{
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.SUSPICIOUS_SAND)
				.strength(0.25F));
	}

	/**
	 * Hard-coded to the 0.25 from strength(); keep both in step.
	 */
	@Override
	public float getExplosionResistance()
	{
		return 0.25F;
	}
}
