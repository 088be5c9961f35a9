/*
 * Deepslate-sounding stair block with break time 55 and blast resistance 1200, and no tool
 * requirement for drops.
 */
package mellebex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedDeepslateStairsBlock extends StairBlock
{
	public ReinforcedDeepslateStairsBlock()
	{
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE)
				.strength(55.0F, 1200.0F));
	}

	/**
	 * Returns strength's second argument, 1200, not the 55 break time.
	 */
	@Override
	public float getExplosionResistance()
	{
		return 1200.0F;
	}
}
