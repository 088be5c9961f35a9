/*
 * Ancient debris sounding stair block on air's base state, where strength(30, 1200) means 30 to
 * break and 1200 blast resistance. The override repeats 1200, and it drops only with the correct
 * tool.
 */
package mellebex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientDebrisTopStairsBlock extends StairBlock
{
	public AncientDebrisTopStairsBlock()
	{
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.ANCIENT_DEBRIS)
				.strength(30.0F, 1200.0F).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance()
	{
		return 1200.0F;
	}
}
