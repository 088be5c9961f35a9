/*
 * Moss-sounding stair block; strength 0.1 sets both break time and blast resistance, and no tool
 * is needed.
 */
package mellebex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossStairsBlock extends StairBlock
{
	public MossStairsBlock()
	{
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.MOSS).strength(0.1F));
	}

	/**
	 * Mirrors the constructor's 0.1; change both together.
	 */
	@Override
	public float getExplosionResistance()
	{
		return 0.1F;
	}
}
