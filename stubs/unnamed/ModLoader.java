package unnamed;

import forge.MinecraftForgeClient;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for ModLoader: keeps names and recipes; main creates the mods named in its arguments. */
public class ModLoader
{
	public static final Map<String, String> names = new LinkedHashMap<>();
	public static final List<Object[]> recipes = new ArrayList<>();
	public static final List<BaseModMp> mods = new ArrayList<>();

	public static void AddName(iz stack, String name)
	{
		names.put(stack.item.a(stack), name);
	}

	public static void AddShapelessRecipe(iz result, Object[] ingredients)
	{
		recipes.add(new Object[] {"shapeless", result, ingredients});
	}

	public static void AddRecipe(iz result, Object[] ingredients)
	{
		recipes.add(new Object[] {"shaped", result, ingredients});
	}

	public static void main(String[] args) throws Exception
	{
		for (String name : args)
		{
			// Mods are created only from the names given here, where ModLoader itself finds mod_
			// classes on the classpath.
			BaseModMp mod = (BaseModMp) Class.forName("unnamed." + name).getDeclaredConstructor().newInstance();
			mods.add(mod);
			MinecraftForgeClient.preloadTexture(mod.Icon());
			System.out.println(mod.Name() + " " + mod.Version() + ": " + mod.Description());
		}
		names.forEach((key, name) -> System.out.println(key + " = " + name));
		for (Object[] recipe : recipes)
		{
			System.out.println(Arrays.deepToString(recipe));
		}
	}
}
