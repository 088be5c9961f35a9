/*
 * Stone-sounding stair block with hardness and blast resistance both 3, which yields drops only
 * when the correct tool is used.
 */
package mellebex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmeraldOreStairsBlock extends StairBlock
{
	public EmeraldOreStairsBlock()
	{
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3.0F)
				.requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance()
	{
		// The single 3.0 given to strength serves as hardness and resistance, and this returns
		// that value.
		return 3.0F;
	}
}
