/*
 * Stair block with honey sound, zero hardness and resistance, and reduced movement and jumping for
 * entities on it.
 */
package mellebex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneyBlockStairsBlock extends StairBlock
{
	public HoneyBlockStairsBlock()
	{
		// speedFactor 0.4 scales walking speed to 40 percent and jumpFactor 0.5 halves jump
		// height; hardness 0 makes it break instantly.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.HONEY_BLOCK).strength(0.0F)
				.speedFactor(0.4F).jumpFactor(0.5F));
	}

	@Override
	public float getExplosionResistance()
	{
		// Zero, matching strength(0.0F), so it gives no resistance to explosions.
		return 0.0F;
	}
}
