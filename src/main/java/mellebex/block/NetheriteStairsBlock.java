/*
 * Netherite-sounding stair block needing the correct tool for drops; strength gives break time 50
 * and blast resistance 1200.
 */
package mellebex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheriteStairsBlock extends StairBlock
{
	public NetheriteStairsBlock()
	{
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK)
				.strength(50.0F, 1200.0F).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the 1200 resistance, not the 50 break time.
	 */
	@Override
	public float getExplosionResistance()
	{
		return 1200.0F;
	}
}
