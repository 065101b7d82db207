// Minecraft/Forge API stand-in.
package net.minecraft.world.effect;

import net.minecraftforge.registries.*;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private final MobEffectCategory category;
	private final int color;
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; this.color = color; }
	public boolean m_19486_() { return category == MobEffectCategory.BENEFICIAL; }
}