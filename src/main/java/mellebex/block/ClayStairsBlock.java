/*
 * Stair block with gravel sounds and strength 0.6, which serves as both break time and blast
 * resistance. The override returns 0.6, and no tool is required for drops.
 */
package mellebex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClayStairsBlock extends StairBlock
{
	public ClayStairsBlock()
	{
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6F));
	}

	@Override
	public float getExplosionResistance()
	{
		return 0.6F;
	}
}
