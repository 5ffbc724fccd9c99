/*
 * Reads each preloaded classpath image into a static map keyed by path.
 */
package forge;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import javax.imageio.ImageIO;

/** Stand-in for Forge's client hooks: loads pictures from the classpath. */
public class MinecraftForgeClient
{
	public static final Map<String, BufferedImage> textures = new HashMap<>();

	public static void preloadTexture(String path)
	{
		try
		{
			textures.put(path, Objects.requireNonNull(ImageIO.read(MinecraftForgeClient.class.getResource(path))));
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
