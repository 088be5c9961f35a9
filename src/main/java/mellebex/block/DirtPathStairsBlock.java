/*
 * Stair block with grass sound and hardness and explosion resistance both 0.65; it has no tool
 * requirement for drops.
 */
package mellebex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtPathStairsBlock extends StairBlock
{
	public DirtPathStairsBlock()
	{
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.65F));
	}

	@Override
	public float getExplosionResistance()
	{
		// strength(0.65F) uses its one value for both hardness and resistance, which this method
		// returns.
		return 0.65F;
	}
}
