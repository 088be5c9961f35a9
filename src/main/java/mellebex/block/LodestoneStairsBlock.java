/*
 * Lodestone-sounding stair block; strength 3.5 sets break time and blast resistance, and drops
 * need the correct tool.
 */
package mellebex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LodestoneStairsBlock extends StairBlock
{
	public LodestoneStairsBlock()
	{
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.LODESTONE).strength(3.5F)
				.requiresCorrectToolForDrops());
	}

	/**
	 * Keep this 3.5 equal to the strength value.
	 */
	@Override
	public float getExplosionResistance()
	{
		return 3.5F;
	}
}
