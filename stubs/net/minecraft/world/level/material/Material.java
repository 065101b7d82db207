// Minecraft/Forge API stand-in.
package net.minecraft.world.level.material;

/**
 * Constants carry no properties here, unlike Minecraft's materials.
 */
public final class Material {
	public static final Material f_76298_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76307_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
}
