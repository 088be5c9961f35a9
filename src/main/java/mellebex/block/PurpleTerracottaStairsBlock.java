/*
 * Stone-sounding stair block needing the correct tool for drops; break time 1.25, blast resistance
 * 4.2.
 */
package mellebex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleTerracottaStairsBlock extends StairBlock
{
	public PurpleTerracottaStairsBlock()
	{
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE)
				.strength(1.25F, 4.2F).requiresCorrectToolForDrops());
	}

	/**
	 * Returns strength's second argument, 4.2, not the 1.25 break time.
	 */
	@Override
	public float getExplosionResistance()
	{
		return 4.2F;
	}
}
