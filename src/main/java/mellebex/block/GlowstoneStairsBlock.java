/*
 * Glass-sounding stair block with hardness and explosion resistance both 0.3, which emits light
 * level 15 in every state.
 */
package mellebex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowstoneStairsBlock extends StairBlock
{
	public GlowstoneStairsBlock()
	{
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3F)
				.lightLevel(s -> 15));
	}

	@Override
	public float getExplosionResistance()
	{
		// Same 0.3 that strength's single argument assigned to both hardness and resistance.
		return 0.3F;
	}
}
