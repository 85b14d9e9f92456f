// Stand-in for the game and the Forge loader: loads a mod on one side, crafts nine cells, asks for burn times.
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModHost
{
	/** As the loader does: an empty registry, the mod, its instance and proxy fields, then its events in order. */
	public static Object load(String modClass, boolean client) throws Exception
	{
		GameRegistry.recipes.clear();
		GameRegistry.fuelHandlers.clear();
		GameRegistry.worldGenerators.clear();
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Field field : type.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLServerStartingEvent.class })
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
					method.invoke(mod, event.newInstance());
		return mod;
	}

	/** The output of the recipe that the nine cells match, or null; a cell is "-" or a name with an optional ":meta". */
	public static ItemStack craft(String... cells) throws IllegalAccessException
	{
		ItemStack[] stacks = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			stacks[i] = cells[i].equals("-") ? null : stack(cells[i].split(":"));
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
		{
			int i = 0;
			while (i < 9 && matches(recipe.cells.get(i), stacks[i]))
				i++;
			if (i == 9)
				return recipe.output;
		}
		return null;
	}

	private static ItemStack stack(String[] cell) throws IllegalAccessException
	{
		int meta = cell.length > 1 ? Integer.parseInt(cell[1]) : 0;
		for (Class<?> list : new Class<?>[] { Blocks.class, Items.class })
			for (Field field : list.getFields())
			{
				Object type = field.get(null);
				if (type.toString().equals(cell[0]))
					return type instanceof Block ? new ItemStack((Block) type, 1, meta) : new ItemStack((Item) type, 1);
			}
		throw new IllegalArgumentException("no block or item is named " + cell[0]);
	}

	/** A stack ingredient needs the same type and metadata; a bare block or item takes any metadata. */
	private static boolean matches(Object ingredient, ItemStack cell)
	{
		if (ingredient == null || cell == null)
			return ingredient == cell;
		if (ingredient instanceof ItemStack)
			return ((ItemStack) ingredient).type == cell.type && ((ItemStack) ingredient).meta == cell.meta;
		return ingredient == cell.type;
	}

	/** The largest burn time that any fuel handler gives. */
	public static int burnTime(ItemStack fuel)
	{
		int time = 0;
		for (IFuelHandler handler : GameRegistry.fuelHandlers)
			time = Math.max(time, handler.getBurnTime(fuel));
		return time;
	}

	public static void main(String[] args) throws Exception
	{
		if (args.length != 1 && args.length != 10 || !args[0].matches("client|server"))
		{
			System.out.println("usage: java -cp target/classes host.ModHost client|server [nine cells: - or name[:meta]]");
			System.exit(2);
		}
		load("mod.mcreator.tuc1122101", args[0].equals("client"));
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			System.out.println("recipe " + recipe.name);
		if (args.length == 1)
			return;
		ItemStack output;
		try
		{
			output = craft(Arrays.copyOfRange(args, 1, 10));
		}
		catch (IllegalArgumentException e)
		{
			System.out.println(e.getMessage());
			System.exit(2);
			return;
		}
		System.out.println(output == null ? "no recipe matches" : "crafted " + output.count + " " + output.type + ", burn time " + burnTime(output));
	}
}
