/*
 * Stair block with the wart block sound; strength 1.0 sets break time and blast resistance, and it
 * drops without a tool.
 */
package mellebex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherWartStairsBlock extends StairBlock
{
	public NetherWartStairsBlock()
	{
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WART_BLOCK)
				.strength(1.0F));
	}

	/**
	 * Matches the 1.0 above.
	 */
	@Override
	public float getExplosionResistance()
	{
		return 1.0F;
	}
}
