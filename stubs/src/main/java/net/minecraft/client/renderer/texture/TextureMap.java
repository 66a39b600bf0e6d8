// Stand-in for Minecraft 1.7.10's TextureMap, not the game: each register call gives a new icon
// that keeps its texture name.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	public IIcon func_94245_a(final String textureName) {
		return new IIcon() {
			public String func_94215_i() {
				return textureName;
			}
		};
	}
}
