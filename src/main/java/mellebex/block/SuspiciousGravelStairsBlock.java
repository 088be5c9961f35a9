/*
 * Stair block with suspicious gravel sounds and hardness 0.25, built on the air default state.
 */
package mellebex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuspiciousGravelStairsBlock extends StairBlock
{
	public SuspiciousGravelStairsBlock()
	{
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.SUSPICIOUS_GRAVEL)
				.strength(0.25F));
	}

	/**
	 * Returns the 0.25 given to strength(); the two values must change together.
	 */
	@Override
	public float getExplosionResistance()
	{
		return 0.25F;
	}
}
