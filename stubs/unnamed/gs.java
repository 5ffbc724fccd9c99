package unnamed;

import java.util.ArrayList;

/** Stand-in for the game client's player (gs): inventory, sneaking and health. */
public class gs
{
	public final Inventory c = new Inventory();
	public boolean sneaking;
	public int health;

	public boolean t()
	{
		return sneaking;
	}

	/** Heals by that much. */
	public void c(int amount)
	{
		health += amount;
	}

	public static class Inventory extends ArrayList<iz>
	{
		/** Takes one item of that id; says whether there was one. */
		public boolean c(int id)
		{
			for (iz stack : this)
			{
				if (stack.c == id)
				{
					if (--stack.count == 0) remove(stack);
					return true;
				}
			}
			return false;
		}
	}
}
