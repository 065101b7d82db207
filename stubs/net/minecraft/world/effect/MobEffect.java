// Stand-in for the Minecraft/Forge API.
package net.minecraft.world.effect;

import net.minecraftforge.registries.*;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private final MobEffectCategory category;
	private final int color;
	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}
	public MobEffectCategory m_19483_() { return category; }
	public int m_19484_() { return color; }
	public boolean m_19486_() { return category == MobEffectCategory.BENEFICIAL; }
}