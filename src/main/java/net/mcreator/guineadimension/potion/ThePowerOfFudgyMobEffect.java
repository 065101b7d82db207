/*
 * A beneficial mob effect with no added behaviour; 0x7B3F00 is passed as its colour.
 */
package net.mcreator.guineadimension.potion;

import net.minecraft.world.effect.*;

public class ThePowerOfFudgyMobEffect extends MobEffect {
	public ThePowerOfFudgyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x7B3F00);
	}
}
