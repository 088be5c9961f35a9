/*
 * Stair block with amethyst sounds and strength 1.5, which sets both break time and blast
 * resistance. It drops only when mined with the correct tool, and the override returns 1.5.
 */
package mellebex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystStairsBlock extends StairBlock
{
	public AmethystStairsBlock()
	{
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.5F)
				.requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance()
	{
		return 1.5F;
	}
}
