/*
 * Stair block with wood sound and hardness and explosion resistance both 2; it drops without
 * needing a particular tool.
 */
package mellebex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JungleLogStairsBlock extends StairBlock
{
	public JungleLogStairsBlock()
	{
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.0F));
	}

	@Override
	public float getExplosionResistance()
	{
		// Matches the single 2.0 passed to strength, which set both values.
		return 2.0F;
	}
}
