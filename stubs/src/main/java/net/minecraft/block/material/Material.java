// Stand-in for Minecraft 1.14.4's Material: a plain constant.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151580_n = new Material();
}
