/*
 * Stair block with deepslate sound, hardness 4.5 and blast resistance 3, which yields drops only
 * when the correct tool is used.
 */
package mellebex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateCopperOreStairsBlock extends StairBlock
{
	public DeepslateCopperOreStairsBlock()
	{
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE)
				.strength(4.5F, 3.0F).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance()
	{
		// Same 3.0 as the resistance passed to strength, lower than its 4.5 hardness.
		return 3.0F;
	}
}
