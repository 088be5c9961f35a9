/*
 * Glass-sounding stair block needing no tool; strength 0.5 sets break time and blast resistance.
 */
package mellebex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedIceStairsBlock extends StairBlock
{
	public PackedIceStairsBlock()
	{
		// Friction 0.98, above the 0.6 default, keeps entities sliding.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.5F)
				.friction(0.98F));
	}

	@Override
	public float getExplosionResistance()
	{
		return 0.5F;
	}
}
