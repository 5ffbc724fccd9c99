package forge;

/** Stand-in for Forge's ITextureProvider: an item naming its texture file. */
public interface ITextureProvider
{
	String getTextureFile();
}
