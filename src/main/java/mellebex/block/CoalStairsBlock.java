/*
 * Stone sounding stair block where strength(5.0, 6.0) gives a break time of 5.0 and blast
 * resistance of 6.0. The override returns 6.0, and drops need the correct tool.
 */
package mellebex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoalStairsBlock extends StairBlock
{
	public CoalStairsBlock()
	{
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(5.0F, 6.0F)
				.requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance()
	{
		return 6.0F;
	}
}
