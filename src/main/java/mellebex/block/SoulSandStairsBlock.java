/*
 * Stair block with soul sand sounds and hardness 0.5, whose speed factor of 0.4 slows entities
 * walking on it.
 */
package mellebex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulSandStairsBlock extends StairBlock
{
	public SoulSandStairsBlock()
	{
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.SOUL_SAND).strength(0.5F)
				.speedFactor(0.4F));
	}

	/**
	 * Hard-coded to the 0.5 from strength(); change both together.
	 */
	@Override
	public float getExplosionResistance()
	{
		return 0.5F;
	}
}
