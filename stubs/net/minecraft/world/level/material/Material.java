// Stand-in for Minecraft's class, not the real one: only what this mod calls.
package net.minecraft.world.level.material;

public final class Material {
	/** Stone. */
	public static final Material f_76278_ = new Material();
}
