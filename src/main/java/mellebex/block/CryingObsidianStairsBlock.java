/*
 * Defines a stair block built only from hand-set properties: stone sound, bass drum note, hardness
 * 50 and blast resistance 1200, needing the right tool to drop, and letting light through.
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
import net.minecraft.world.level.material.MapColor;

public class CryingObsidianStairsBlock extends StairBlock
{
	public CryingObsidianStairsBlock()
	{
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of()
				.instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.WOOL).sound(SoundType.STONE)
				.strength(50.0F, 1200.0F).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance()
	{
		// Fixed at 1200, the same value given to strength.
		return 1200F;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos)
	{
		// Zero lets light pass through at every position.
		return 0;
	}
}
