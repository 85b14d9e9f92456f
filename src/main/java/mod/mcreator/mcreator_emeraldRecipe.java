/*
 * Registers one shaped recipe yielding two Items.field_151166_bC at initialization. The other
 * hooks are empty stubs.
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
 * Emerald recipe. 
 *
 */
public class mcreator_emeraldRecipe
{
	/**
	 * Never assigned anywhere in this class.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(Items.field_151166_bC, (int) (2));
		// Rows " 1 ", "345" and " 7 " form a plus of five slots with all four corners blank. Each
		// slot takes block field_150325_L at metadata 5, and the grid must match that shape to
		// craft.
		GameRegistry.addShapedRecipe(new ResourceLocation("tuc1122101:emeraldrecipe"), new ResourceLocation("custom"), recStack, new Object[] { " 1 ", "345", " 7 ",
				'1', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 5), '3', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 5), '4',
				new ItemStack(Blocks.field_150325_L, (int) (1), (int) 5), '5', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 5), '7',
				new ItemStack(Blocks.field_150325_L, (int) (1), (int) 5) });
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
		// Returning 0 gives no burn time, so no stack becomes fuel here.
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event)
	{

	}

	public void registerRenderers()
	{

	}
}
