// Stand-in for Minecraft: loads block textures from assets/minecraft/textures/blocks/NAME.png on the classpath.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	@Override
	public IIcon func_94245_a(String name) {
		// Ignores any prefix; Minecraft takes text before a colon as the domain.
		try (InputStream in = TextureMap.class.getResourceAsStream("/assets/minecraft/textures/blocks/" + name + ".png")) {
			return new Icon(name, in == null ? null : ImageIO.read(in));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** A loaded texture, or a missing one, which the game draws as its missing-texture pattern. */
	public static class Icon implements IIcon {
		public final String name;
		public final boolean missing;
		public final int width;
		public final int height;

		Icon(String name, BufferedImage image) {
			this.name = name;
			this.missing = image == null;
			this.width = missing ? 0 : image.getWidth();
			this.height = missing ? 0 : image.getHeight();
		}

		@Override
		public String toString() {
			return missing ? "missing texture \"" + name + "\"" : "\"" + name + "\" " + width + "x" + height;
		}
	}
}
