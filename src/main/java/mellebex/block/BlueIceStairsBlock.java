/*
 * Stair block with glass sounds and strength 2.8, whose override returns 2.8. Friction 0.989 is
 * above the default 0.6, so entities slide further across it before slowing.
 */
package mellebex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueIceStairsBlock extends StairBlock
{
	public BlueIceStairsBlock()
	{
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(2.8F)
				.friction(0.989F));
	}

	@Override
	public float getExplosionResistance()
	{
		return 2.8F;
	}
}
