/*
 * Registers one shaped crafting recipe during initialization. Every other hook here is an empty or
 * zero-returning stub.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Diamond recipe. 
 *
 */
public class mcreator_diamondRecipe
{
	public static Object instance;

	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(Items.field_151045_i, (int) (2));
		// Each character key maps to the ingredient that follows it, and each space is an empty
		// slot. Rows " 1 ", "345" and "678" fill seven of the nine slots and leave the top corners
		// blank, all with block field_150325_L at metadata 3. The first ResourceLocation names the
		// recipe and "custom" is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("tuc1122101:diamondrecipe"), new ResourceLocation("custom"), recStack, new Object[] { " 1 ", "345", "678",
				'1', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 3), '3', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 3), '4',
				new ItemStack(Blocks.field_150325_L, (int) (1), (int) 3), '5', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 3), '6',
				new ItemStack(Blocks.field_150325_L, (int) (1), (int) 3), '7', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 3), '8',
				new ItemStack(Blocks.field_150325_L, (int) (1), (int) 3) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		// Zero burn time for every stack, so this class adds no fuel.
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event)
	{

	}

	/**
	 * Left empty, since there is nothing to draw for a recipe.
	 */
	public void registerRenderers()
	{

	}
}
