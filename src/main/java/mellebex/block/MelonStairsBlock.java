/*
 * Wood-sounding stair block that drops without a tool; strength 1.0 gives both break time and
 * blast resistance.
 */
package mellebex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MelonStairsBlock extends StairBlock
{
	public MelonStairsBlock()
	{
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.0F));
	}

	/**
	 * Keep equal to the 1.0 given to strength.
	 */
	@Override
	public float getExplosionResistance()
	{
		return 1.0F;
	}
}
