/*
 * Blocks keep the values their Properties chain set, and the getters read them back.
 */
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Stand-in for Minecraft's BlockBehaviour: a block keeps what its Properties were given and reads it
 * back. Instrument and map colour only colour the game's rendering and sound, so they are not kept.
 */
public abstract class BlockBehaviour
{
	protected final Properties properties;

	protected BlockBehaviour(Properties properties)
	{
		this.properties = properties;
	}

	public Properties properties()
	{
		return properties;
	}

	public float defaultDestroyTime()
	{
		return properties.destroyTime;
	}

	public float getExplosionResistance()
	{
		return properties.explosionResistance;
	}

	public float getFriction()
	{
		return properties.friction;
	}

	public float getSpeedFactor()
	{
		return properties.speedFactor;
	}

	public float getJumpFactor()
	{
		return properties.jumpFactor;
	}

	public SoundType getSoundType(BlockState state)
	{
		return properties.soundType;
	}

	/** How much light the block takes away as light passes: a full opaque block dims it fully. */
	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos)
	{
		// This stub always gives 15 whatever the state, level and position, whereas the game works
		// the value out from the state's shape and opacity.
		return 15;
	}

	public static class Properties
	{
		float destroyTime;
		float explosionResistance;
		boolean requiresCorrectToolForDrops;
		SoundType soundType = SoundType.STONE;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		float friction = 0.6F;
		float speedFactor = 1.0F;
		float jumpFactor = 1.0F;

		public static Properties of()
		{
			return new Properties();
		}

		public Properties instrument(NoteBlockInstrument instrument)
		{
			return this;
		}

		public Properties mapColor(MapColor mapColor)
		{
			return this;
		}

		public Properties sound(SoundType soundType)
		{
			this.soundType = soundType;
			return this;
		}

		public Properties strength(float strength)
		{
			return strength(strength, strength);
		}

		public Properties strength(float destroyTime, float explosionResistance)
		{
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties requiresCorrectToolForDrops()
		{
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission)
		{
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties friction(float friction)
		{
			this.friction = friction;
			return this;
		}

		public Properties speedFactor(float speedFactor)
		{
			this.speedFactor = speedFactor;
			return this;
		}

		public Properties jumpFactor(float jumpFactor)
		{
			this.jumpFactor = jumpFactor;
			return this;
		}
	}
}
