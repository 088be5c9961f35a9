/*
 * Stair block with nether brick sounds, where strength(2.0, 6.0) means 2.0 to break and 6.0 blast
 * resistance. The override returns 6.0, and it drops only with the correct tool.
 */
package mellebex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledNetherBricksStairsBlock extends StairBlock
{
	public ChiseledNetherBricksStairsBlock()
	{
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.NETHER_BRICKS)
				.strength(2.0F, 6.0F).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance()
	{
		return 6.0F;
	}
}
