/*
 * Sand-sounding stair block needing no tool; strength 0.5 sets both break time and blast
 * resistance.
 */
package mellebex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedSandStairsBlock extends StairBlock
{
	public RedSandStairsBlock()
	{
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5F));
	}

	/**
	 * Same 0.5 as the constructor; keep in step.
	 */
	@Override
	public float getExplosionResistance()
	{
		return 0.5F;
	}
}
