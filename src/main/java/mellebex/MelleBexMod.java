/*
 * Given the mod event bus, the constructor attaches the block, item and creative tab registries to
 * it, so that their entries are registered when the bus fires.
 */
package mellebex;

import mellebex.init.MelleBexModBlocks;
import mellebex.init.MelleBexModItems;
import mellebex.init.MelleBexModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("more_stairs_variants")
public class MelleBexMod
{
	public MelleBexMod(IEventBus modEventBus)
	{
		MelleBexModBlocks.REGISTRY.register(modEventBus);
		MelleBexModItems.REGISTRY.register(modEventBus);
		MelleBexModTabs.REGISTRY.register(modEventBus);
	}
}
