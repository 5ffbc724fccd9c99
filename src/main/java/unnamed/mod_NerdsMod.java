/*
 * Registers a mod that reads two item IDs from a config file in its static block. Its constructor
 * then creates the nerds and box items, names seven nerd variants by damage values 0 to 6, adds
 * recipes, and preloads the texture sheet that ItemNerdsBox returns.
 */
package unnamed;

import forge.Configuration;
import forge.MinecraftForgeClient;

import java.io.File;

import ralnetor.nerds.ItemNerds;
import ralnetor.nerds.ItemNerdsBox;

public class mod_NerdsMod extends BaseModMp
{

private static Configuration config;

public static gm itemNerds;
public static gm itemBoxNerds;
public static int nerdsID = 13667;
public static int nerdsBoxID = 13668;

static
{
	try
	{
		config = new Configuration(new File("./config/NerdsMod.cfg"));
		config.load();
	}
	catch (Exception e)
	{
		System.out.println("[Nerds Mod] Error while trying to access configuration!");
		// Rethrowing makes class initialization fail, so a config that cannot be loaded stops the
		// mod from loading at all.
		throw new RuntimeException(e);
	}
	// The field initializers are the defaults, and a value in the config file overrides them.
	nerdsID = Integer.valueOf(config.getOrCreateIntProperty("Nerds Item ID", 2, nerdsID).value);
	nerdsBoxID = Integer.valueOf(config.getOrCreateIntProperty("Nerds Box Item ID", 2, nerdsBoxID).value);
	// Saving after both lookups keeps the two IDs in the file, so later runs read them back from
	// it.
	config.save();
}

public String Version()
{
	return "v0.1";
}

public String Name()
{
	return "Nerds Mod";
}

public String Description()
{
	return "A 2 year old meme brought to life";
}

public String Icon()
{
	return "/ralnetor/nerds/modmenu.png";
}

public mod_NerdsMod()
{
	itemNerds = new ItemNerds(nerdsID);
	itemBoxNerds = new ItemNerdsBox(nerdsBoxID);
	ModLoader.AddName(new iz(itemNerds, 1, 0), "Red Nerd");
	ModLoader.AddName(new iz(itemNerds, 1, 1), "Orange Nerd");
	ModLoader.AddName(new iz(itemNerds, 1, 2), "Yellow Nerd");
	ModLoader.AddName(new iz(itemNerds, 1, 3), "Green Nerd");
	ModLoader.AddName(new iz(itemNerds, 1, 4), "Blue Nerd");
	ModLoader.AddName(new iz(itemNerds, 1, 5), "Purple Nerd");
	ModLoader.AddName(new iz(itemNerds, 1, 6), "Pink Nerd");
	// The box's name is bound to damage value 10, the same value TakenFromCrafting sets on a
	// crafted box.
	ModLoader.AddName(new iz(itemBoxNerds, 1, 10), "Box of Nerds");
	
	// Red nerds
	ModLoader.AddShapelessRecipe(new iz(itemNerds, 2, 0), new Object[] {new iz(gm.aU, 1, 1), gm.aW});
	
	// Orange nerds
	ModLoader.AddShapelessRecipe(new iz(itemNerds, 2, 1), new Object[] {new iz(gm.aU, 1, 14), gm.aW});
	
	// Yellow nerds
	ModLoader.AddShapelessRecipe(new iz(itemNerds, 2, 2), new Object[] {new iz(gm.aU, 1, 11), gm.aW});
	
	// Green nerds
	ModLoader.AddShapelessRecipe(new iz(itemNerds, 2, 3), new Object[] {new iz(gm.aU, 1, 2), gm.aW});
	// Some variants accept several source damage values, so the same output is registered once per
	// accepted input.
	ModLoader.AddShapelessRecipe(new iz(itemNerds, 2, 3), new Object[] {new iz(gm.aU, 1, 10), gm.aW});
	
	// Blue Nerds
	ModLoader.AddShapelessRecipe(new iz(itemNerds, 2, 4), new Object[] {new iz(gm.aU, 1, 4), gm.aW});
	ModLoader.AddShapelessRecipe(new iz(itemNerds, 2, 4), new Object[] {new iz(gm.aU, 1, 6), gm.aW});
	ModLoader.AddShapelessRecipe(new iz(itemNerds, 2, 4), new Object[] {new iz(gm.aU, 1, 12), gm.aW});
	
	// Purple Nerds
	ModLoader.AddShapelessRecipe(new iz(itemNerds, 2, 5), new Object[] {new iz(gm.aU, 1, 5), gm.aW});
	
	// Pink Nerds
	ModLoader.AddShapelessRecipe(new iz(itemNerds, 2, 6), new Object[] {new iz(gm.aU, 1, 9), gm.aW});
	ModLoader.AddShapelessRecipe(new iz(itemNerds, 2, 6), new Object[] {new iz(gm.aU, 1, 13), gm.aW});
        
        ModLoader.AddRecipe(new iz(itemBoxNerds, 1), new Object[] {
            "YXZ", "ABA", "YXZ",
            'X', gm.aI, 'B', gm.aD, 'A', gm.B,
            'Z', new iz(gm.aU, 1, 5),
            'Y', new iz(gm.aU, 1, 9)
        });

        // This recipe matches the one above except that 'Y' takes damage value 13 instead of 9, so
        // either input crafts the box.
        ModLoader.AddRecipe(new iz(itemBoxNerds, 1), new Object[] {
            "YXZ", "ABA", "YXZ",
            'X', gm.aI, 'B', gm.aD, 'A', gm.B,
            'Z', new iz(gm.aU, 1, 5),
            'Y', new iz(gm.aU, 1, 13)
        });
	
	MinecraftForgeClient.preloadTexture("/ralnetor/nerds/items.png");
}

@Override
public void TakenFromCrafting(gs entityplayer, iz itemstack) {
    // Only stacks whose c equals the box item's bf get b(10). This adjusts the recipe's plain
    // output of one box after crafting.
    if(itemstack.c == itemBoxNerds.bf) itemstack.b(10);
}

}
