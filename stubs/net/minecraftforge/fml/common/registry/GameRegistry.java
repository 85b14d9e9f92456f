// Stand-in for Forge's game registry: keeps the recipes, fuel handlers and world generators for the host.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry
{
	public static final List<ShapedRecipe> recipes = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	/** A recipe's output and its cells row by row; null is an empty cell. */
	public static class ShapedRecipe
	{
		public final ResourceLocation name;
		public final ItemStack output;
		public final List<Object> cells = new ArrayList<>();

		ShapedRecipe(ResourceLocation name, ItemStack output)
		{
			this.name = name;
			this.output = output;
		}
	}

	/** The pattern rows come first, then each symbol with its block, item or stack. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params)
	{
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Object> key = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			key.put((Character) params[i], params[i + 1]);
		ShapedRecipe recipe = new ShapedRecipe(name, output);
		for (int row = 0; row < rows; row++)
			for (char symbol : ((String) params[row]).toCharArray())
			{
				if (symbol != ' ' && !key.containsKey(symbol))
					throw new IllegalArgumentException("recipe " + name + ": no ingredient for '" + symbol + "'");
				recipe.cells.add(key.get(symbol));
			}
		recipes.add(recipe);
	}

	public static void registerFuelHandler(IFuelHandler handler)
	{
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		worldGenerators.add(generator);
	}
}
