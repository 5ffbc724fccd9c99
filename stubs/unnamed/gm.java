package unnamed;

/** Stand-in for the game client's item (gm): only the members the mod calls; those it has no use for are empty. */
public class gm
{
	public static final gm aU = new gm(95).a("dye"), aW = new gm(97).a("sugar"), aI = new gm(83).a("paper"),
		aD = new gm(31).a("string"), B = new gm(24).a("stick");

	/** The id this item's stacks carry. */
	public final int bf;
	private int icon;
	private String name;

	public gm(int id)
	{
		bf = 256 + id;
	}

	public void a(boolean hasSubtypes)
	{
	}

	public void c(int iconIndex)
	{
		icon = iconIndex;
	}

	public void d(int maxStackSize)
	{
	}

	public void e(int maxDamage)
	{
	}

	public gm a(String itemName)
	{
		name = itemName;
		return this;
	}

	public String a(iz stack)
	{
		return name;
	}

	public int a(int damage)
	{
		return icon;
	}

	public iz a(iz stack, fd world, gs player)
	{
		return stack;
	}

	public String toString()
	{
		return name;
	}
}
