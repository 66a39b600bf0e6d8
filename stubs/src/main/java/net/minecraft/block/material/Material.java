// Stand-in for Minecraft 1.7.10's Material, not the game.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material(); // iron
	public static final Material field_151576_e = new Material(); // rock
}
