/*
 * Stair block on air's default state with stone sounds and strength 1.4, the value for both break
 * time and blast resistance. Drops need the correct tool, and the override returns 1.4.
 */
package mellebex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueGlazedTerracottaStairsBlock extends StairBlock
{
	public BlueGlazedTerracottaStairsBlock()
	{
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.4F)
				.requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance()
	{
		return 1.4F;
	}
}
