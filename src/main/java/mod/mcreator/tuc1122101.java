/*
 * Startup runs in the loader's order. The proxy and instance fields are filled first, then
 * preInit, load and serverLoad run. preInit copies the mod object into each member class's static
 * instance field before any member's own preInit runs. load registers this object as fuel handler
 * and world generator, then lets the members load and the side's proxy register renderers. After
 * startup, the game calls getBurnTime and generate, which poll the same four members.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod class that the loader creates. It hands each event on to its four members, mcreator_0
 * to mcreator_3, and is their fuel handler and world generator.
 */
@Mod(modid = "tuc1122101")
public class tuc1122101 implements IFuelHandler, IWorldGenerator
{

	/**
	 * The loader creates the client class on a client and the server class on a dedicated server,
	 * then stores the result here. It must be set before load calls registerRenderers.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxytuc1122101", serverSide = "mod.mcreator.CommonProxytuc1122101")
	public static CommonProxytuc1122101 proxy;

	@Mod.Instance
	public static tuc1122101 instance;

	mcreator_diamondRecipe mcreator_0 = new mcreator_diamondRecipe();
	mcreator_emeraldRecipe mcreator_1 = new mcreator_emeraldRecipe();
	mcreator_netherStarRecipe mcreator_2 = new mcreator_netherStarRecipe();
	mcreator_soulSandRecipe mcreator_3 = new mcreator_soulSandRecipe();

	/**
	 * The first burn time that a member gives other than 0, else 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel)
	{
		// The array literal calls every member's addFuel before the loop starts, so all four are
		// asked even when an earlier one already answers. With answers 0, 200, 100, 0 the result
		// is 200, and a negative answer also stops the search.
		for (int burnTime : new int[] { mcreator_0.addFuel(fuel), mcreator_1.addFuel(fuel), mcreator_2.addFuel(fuel), mcreator_3.addFuel(fuel) })
			if (burnTime != 0)
				return burnTime;
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		// Dimension -1 runs the members' nether generation and dimension 0 their surface
		// generation; any other dimension gets nothing.
		if (world.field_73011_w.getDimension() == -1)
		{
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0)
		{
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// These are set first so that each member already sees the mod object inside its own
		// preInit.
		mcreator_diamondRecipe.instance = instance;
		mcreator_emeraldRecipe.instance = instance;
		mcreator_netherStarRecipe.instance = instance;
		mcreator_soulSandRecipe.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
	}
}
