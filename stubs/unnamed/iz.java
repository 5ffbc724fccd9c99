package unnamed;

/** Stand-in for the game client's item stack (iz). */
public class iz
{
	public final gm item;
	/** The item's id. */
	public final int c;
	public int count;
	private int damage;

	public iz(gm item, int count)
	{
		this(item, count, 0);
	}

	public iz(gm item, int count, int damage)
	{
		this.item = item;
		c = item.bf;
		this.count = count;
		this.damage = damage;
	}

	public int i()
	{
		return damage;
	}

	public void b(int damage)
	{
		this.damage = damage;
	}

	public String toString()
	{
		return count + "x " + item.a(this) + "@" + damage;
	}
}
