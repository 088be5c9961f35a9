/*
 * Stair block with coral block sound and hardness and explosion resistance both 0.6; no tool is
 * needed for drops.
 */
package mellebex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneycombStairsBlock extends StairBlock
{
	public HoneycombStairsBlock()
	{
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.CORAL_BLOCK)
				.strength(0.6F));
	}

	@Override
	public float getExplosionResistance()
	{
		// Repeats the single 0.6 passed to strength for both values.
		return 0.6F;
	}
}
