// Minecraft/Forge API stand-in.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.*;

/**
 * Only marks code: nothing in this stub strips members for the other side, as Forge's loader does.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface OnlyIn { Dist value(); }
