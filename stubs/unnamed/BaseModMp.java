package unnamed;

/** Stand-in for ModLoaderMP's mod base: what the mod menu reads, and the crafting hook. */
public abstract class BaseModMp
{
	public abstract String Version();

	public abstract String Name();

	public abstract String Description();

	public abstract String Icon();

	public void TakenFromCrafting(gs player, iz stack)
	{
	}
}
