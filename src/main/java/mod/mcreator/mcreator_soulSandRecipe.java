/*
 * Registers one full-grid shaped recipe yielding two Blocks.field_150425_aM. The remaining hooks
 * are empty stubs.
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
 * Soul sand recipe. 
 *
 */
public class mcreator_soulSandRecipe
{
	public static Object instance;

	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(Blocks.field_150425_aM, (int) (2));
		// Rows "012", "345" and "678" leave no blank cell, so all nine slots must be filled.
		// Corners 0, 2, 6 and 8 take Blocks.field_189877_df, edges 1, 3, 5 and 7 take
		// field_150325_L at metadata 12, and the centre 4 takes Items.field_151131_as.
		GameRegistry.addShapedRecipe(new ResourceLocation("tuc1122101:soulsandrecipe"), new ResourceLocation("custom"), recStack, new Object[] { "012", "345",
				"678", '0', Blocks.field_189877_df, '1', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 12), '2', Blocks.field_189877_df, '3',
				new ItemStack(Blocks.field_150325_L, (int) (1), (int) 12), '4', Items.field_151131_as, '5',
				new ItemStack(Blocks.field_150325_L, (int) (1), (int) 12), '6', Blocks.field_189877_df, '7',
				new ItemStack(Blocks.field_150325_L, (int) (1), (int) 12), '8', Blocks.field_189877_df });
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
		// Zero for every stack, so nothing is registered as fuel.
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event)
	{

	}

	/**
	 * Empty, since a recipe has no renderer to register.
	 */
	public void registerRenderers()
	{

	}
}
