/*
 * Writes a config with only the box id, loads mod_NerdsMod once through ModLoader.main, and checks
 * the loaded ids, names, recipes and textures along with the crafting, eating and refilling hooks.
 * Every test shares the static items and the ModLoader lists that this single load fills.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static unnamed.mod_NerdsMod.itemBoxNerds;
import static unnamed.mod_NerdsMod.itemNerds;

import forge.ITextureProvider;
import forge.MinecraftForgeClient;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import org.junit.BeforeClass;
import org.junit.Test;

public class NerdsModTest
{
	private static final Path CONFIG = Paths.get("config/NerdsMod.cfg");

	@BeforeClass
	public static void startWithBoxIdSet() throws Exception
	{
		Files.createDirectories(CONFIG.getParent());
		// Only the box id is written, so the load must keep 2000 for the box and still add a
		// default for the nerd item.
		Files.write(CONFIG, Arrays.asList("Nerds Box Item ID=2000"));
		// Runs once for the whole class, so no test gets fresh items or empty ModLoader lists.
		ModLoader.main(new String[] {"mod_NerdsMod"});
	}

	private static void rightClick(iz box, gs player)
	{
		itemBoxNerds.a(box, new fd(), player);
	}

	@Test
	public void loading() throws Exception
	{
		// Saving keeps insertion order, so the key read from the file comes first and the added
		// default follows.
		assertEquals(Arrays.asList("Nerds Box Item ID=2000", "Nerds Item ID=13667"), Files.readAllLines(CONFIG));
		assertEquals(256 + 13667, itemNerds.bf);
		assertEquals(256 + 2000, itemBoxNerds.bf);
		assertEquals(8, ModLoader.names.size());
		// ItemNerds appends the damage to its base name, so this stack's key is "nerds6".
		assertEquals("Pink Nerd", ModLoader.names.get(itemNerds.a(new iz(itemNerds, 1, 6))));
		assertEquals(13, ModLoader.recipes.size());
		for (gm item : new gm[] {itemNerds, itemBoxNerds})
		{
			assertNotNull(MinecraftForgeClient.textures.get(((ITextureProvider) item).getTextureFile()));
		}
		assertEquals(6, itemNerds.a(6));
		// The box keeps icon 7 whatever its damage, here 3.
		assertEquals(7, itemBoxNerds.a(3));
	}

	@Test
	public void craftingFillsOnlyTheBox()
	{
		iz box = new iz(itemBoxNerds, 1);
		iz nerds = new iz(itemNerds, 2, 3);
		// Index 0 is mod_NerdsMod, the only name main was given.
		ModLoader.mods.get(0).TakenFromCrafting(new gs(), box);
		ModLoader.mods.get(0).TakenFromCrafting(new gs(), nerds);
		assertEquals(10, box.i());
		assertEquals(3, nerds.i());
	}

	@Test
	public void eatingStopsAtTen()
	{
		gs player = new gs();
		// From damage 9, the two clicks together add one to the damage and one health, so 10 is
		// the limit.
		iz box = new iz(itemBoxNerds, 1, 9);
		rightClick(box, player);
		rightClick(box, player);
		assertEquals(10, box.i());
		assertEquals(1, player.health);
	}

	@Test
	public void refillingTakesOneNerdAboveZero()
	{
		gs player = new gs();
		player.sneaking = true;
		player.c.add(new iz(itemNerds, 1, 4));
		iz box = new iz(itemBoxNerds, 1, 0);
		// At damage 0 this click takes no nerd, so the stack stays.
		rightClick(box, player);
		assertEquals(1, player.c.size());
		box.b(5);
		// From damage 5, the clicks take the one nerd and lower the damage by one, and the empty
		// stack is removed.
		rightClick(box, player);
		rightClick(box, player);
		assertEquals(4, box.i());
		assertEquals(0, player.c.size());
	}
}
