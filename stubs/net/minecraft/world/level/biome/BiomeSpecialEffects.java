// Minecraft/Forge API stand-in.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.*;

public class BiomeSpecialEffects {
	public int fogColor;
	public int waterColor;
	public int waterFogColor;
	public int skyColor;
	public Integer foliageColorOverride;
	public Integer grassColorOverride;
	public SoundEvent ambientLoopSoundEvent;
	public AmbientParticleSettings ambientParticleSettings;
	public static class Builder {
		private final BiomeSpecialEffects effects = new BiomeSpecialEffects();
		public Builder m_48019_(int color) { effects.fogColor = color; return this; }
		public Builder m_48034_(int color) { effects.waterColor = color; return this; }
		public Builder m_48037_(int color) { effects.waterFogColor = color; return this; }
		public Builder m_48040_(int color) { effects.skyColor = color; return this; }
		public Builder m_48043_(int color) { effects.foliageColorOverride = color; return this; }
		public Builder m_48045_(int color) { effects.grassColorOverride = color; return this; }
		public Builder m_48023_(SoundEvent sound) { effects.ambientLoopSoundEvent = sound; return this; }
		public Builder m_48029_(AmbientParticleSettings particle) { effects.ambientParticleSettings = particle; return this; }
		/**
		 * Unset colours stay 0 here, where Minecraft throws when the fog, water, water fog or sky
		 * colour is missing.
		 */
		public BiomeSpecialEffects m_48018_() { return effects; }
	}
}
