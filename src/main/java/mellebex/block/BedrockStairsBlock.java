/*
 * Stair block with stone sounds, where a break time of -1 makes it unbreakable by mining. Both the
 * properties and the override give 3600000 explosion resistance.
 */
package mellebex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedrockStairsBlock extends StairBlock
{
	public BedrockStairsBlock()
	{
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE)
				.strength(-1.0F, 3600000.0F));
	}

	@Override
	public float getExplosionResistance()
	{
		return 3600000.0F;
	}
}
