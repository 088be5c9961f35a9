package net.minecraft.world.level.block.state.properties;

/** Stand-in for Minecraft's note block instruments: the ones the blocks name. */
public enum NoteBlockInstrument
{
	BASEDRUM
}
