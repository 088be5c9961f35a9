package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/** Stand-in for NeoForge's DeferredBlock: the holder of one block. */
public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T>
{
	protected DeferredBlock(ResourceLocation id)
	{
		super(id);
	}
}
