// Minecraft/Forge API stand-in.
package net.minecraft.core.particles;

/**
 * Each constant here is a bare object carrying only its name, not a particle type.
 */
public class ParticleTypes {
	public static final ParticleOptions f_123761_ = named("minecraft:portal");
	public static final ParticleOptions f_123815_ = named("minecraft:firework");
	private static ParticleOptions named(String id) {
		return new ParticleOptions() {
			@Override
			public String toString() { return id; }
		};
	}
}
