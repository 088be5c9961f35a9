/*
 * Wool-sounding stair block with hardness and explosion resistance both 0.8; no tool is required
 * for drops.
 */
package mellebex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightGrayWoolStairsBlock extends StairBlock
{
	public LightGrayWoolStairsBlock()
	{
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8F));
	}

	@Override
	public float getExplosionResistance()
	{
		// Repeats the 0.8 from strength's only argument, which set both values.
		return 0.8F;
	}
}
