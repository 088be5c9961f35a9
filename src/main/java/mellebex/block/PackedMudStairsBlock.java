/*
 * Packed-mud-sounding stair block needing no tool; strength gives break time 1.0 and blast
 * resistance 3.0.
 */
package mellebex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedMudStairsBlock extends StairBlock
{
	public PackedMudStairsBlock()
	{
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.PACKED_MUD)
				.strength(1.0F, 3.0F));
	}

	/**
	 * Returns the second strength argument, 3.0, not the break time.
	 */
	@Override
	public float getExplosionResistance()
	{
		return 3.0F;
	}
}
