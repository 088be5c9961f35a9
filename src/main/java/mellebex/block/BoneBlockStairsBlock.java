/*
 * Stair block with bone block sounds and strength 2.0 for both break time and blast resistance. It
 * drops only when mined with the correct tool, and the override returns 2.0.
 */
package mellebex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoneBlockStairsBlock extends StairBlock
{
	public BoneBlockStairsBlock()
	{
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.BONE_BLOCK).strength(2.0F)
				.requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance()
	{
		return 2.0F;
	}
}
