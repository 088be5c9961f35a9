/*
 * Stair block using the muddy mangrove roots sound; strength 0.7 sets break time and blast
 * resistance, and no tool is required.
 */
package mellebex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MuddyMangroveStairsBlock extends StairBlock
{
	public MuddyMangroveStairsBlock()
	{
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.MUDDY_MANGROVE_ROOTS)
				.strength(0.7F));
	}

	/**
	 * Matches the 0.7 above.
	 */
	@Override
	public float getExplosionResistance()
	{
		return 0.7F;
	}
}
