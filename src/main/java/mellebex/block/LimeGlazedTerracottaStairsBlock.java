/*
 * Stone-sounding stair block with hardness and blast resistance both 1.4, which drops only when
 * broken with the correct tool.
 */
package mellebex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeGlazedTerracottaStairsBlock extends StairBlock
{
	public LimeGlazedTerracottaStairsBlock()
	{
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.4F)
				.requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance()
	{
		// Matches the single 1.4 passed to strength for both hardness and resistance.
		return 1.4F;
	}
}
