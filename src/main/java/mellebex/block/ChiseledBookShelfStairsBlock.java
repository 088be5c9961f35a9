/*
 * Stair block with chiseled bookshelf sounds and strength 1.5, which sets both break time and
 * blast resistance. There is no tool requirement, and the override returns 1.5.
 */
package mellebex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledBookShelfStairsBlock extends StairBlock
{
	public ChiseledBookShelfStairsBlock()
	{
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.CHISELED_BOOKSHELF)
				.strength(1.5F));
	}

	@Override
	public float getExplosionResistance()
	{
		return 1.5F;
	}
}
