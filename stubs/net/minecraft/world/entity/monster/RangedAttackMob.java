// Stand-in for the Minecraft/Forge API.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;

public interface RangedAttackMob { void m_6504_(LivingEntity target, float velocity); }