/*
 * Defines a stair block with slime sounds that breaks almost instantly, slows walkers and lowers
 * jumps.
 */
package mellebex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SlimeStairsBlock extends StairBlock
{
	public SlimeStairsBlock()
	{
		// speedFactor 0.4 and jumpFactor 0.5 scale the speed and jump height of entities standing
		// on it to 40% and 50%.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM)
				.sound(SoundType.SLIME_BLOCK).strength(0.1F).speedFactor(0.4F).jumpFactor(0.5F));
	}

	@Override
	public float getExplosionResistance()
	{
		// Matches the 0.1 given to strength.
		return 0.1F;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos)
	{
		return 0;
	}
}
