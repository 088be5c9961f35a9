/*
 * Froglight-sounding stair block needing no tool; strength 0.3 sets break time and blast
 * resistance.
 */
package mellebex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OchreFroglightStairsBlock extends StairBlock
{
	public OchreFroglightStairsBlock()
	{
		// The light lambda ignores its state, so every state glows at level 15.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.FROGLIGHT).strength(0.3F)
				.lightLevel(s -> 15));
	}

	@Override
	public float getExplosionResistance()
	{
		return 0.3F;
	}
}
