/*
 * Grass-sounding stair block with hardness 0.5 and explosion resistance 2.5; no correct tool is
 * needed for drops.
 */
package mellebex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DriedKelpStairsBlock extends StairBlock
{
	public DriedKelpStairsBlock()
	{
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.GRASS)
				.strength(0.5F, 2.5F));
	}

	@Override
	public float getExplosionResistance()
	{
		// Returns the 2.5 resistance, not the 0.5 hardness given first to strength.
		return 2.5F;
	}
}
