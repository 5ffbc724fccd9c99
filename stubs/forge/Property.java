package forge;

/** Stand-in for Forge's config property: its stored value. */
public class Property
{
	public String value;
}
