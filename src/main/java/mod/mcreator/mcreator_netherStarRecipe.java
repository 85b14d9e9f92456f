/*
 * Registers one shaped recipe giving a single Items.field_151156_bN. All remaining hooks do
 * nothing.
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
 * Nether star recipe.
 *
 */
public class mcreator_netherStarRecipe
{
	public static Object instance;

	public void load(FMLInitializationEvent event)
	{
		
		// Count 1, unlike the count-2 outputs of the diamond, emerald and soul sand recipes.
		ItemStack recStack = new ItemStack(Items.field_151156_bN, (int) (1));
		// Same plus shape as rows " 1 ", "345" and " 7 ", but the centre key '4' needs metadata 4
		// while the four arms need metadata 0. A metadata-0 block in the centre therefore does not
		// match.
		GameRegistry.addShapedRecipe(new ResourceLocation("tuc1122101:netherstarrecipe"), new ResourceLocation("custom"), recStack, new Object[] { " 1 ", "345", " 7 ",
				'1', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 0), '3', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 0), '4',
				new ItemStack(Blocks.field_150325_L, (int) (1), (int) 4), '5', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 0), '7',
				new ItemStack(Blocks.field_150325_L, (int) (1), (int) 0) });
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
		// 0 means no burn time for any stack.
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event)
	{

	}

	public void registerRenderers()
	{

	}
}
