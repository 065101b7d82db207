// Minecraft/Forge API stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final Tier tier;
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) { super(properties.m_41499_(tier.m_6609_())); this.tier = tier; }
	public Tier m_43314_() { return tier; }
}