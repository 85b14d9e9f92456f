/*
 * Each test loads the mod through the host on one side, then checks the registry or crafts
 * nine-cell grids against the registered recipes. The host clears the registry lists on each load,
 * so every test sees only this load's registrations.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Random;

import host.ModHost;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

/**
 * The jobs of the mod, run through the host as the game and the loader run them.
 */
public class tuc1122101Test
{

	static tuc1122101 start(boolean client) throws Exception
	{
		return (tuc1122101) ModHost.load("mod.mcreator.tuc1122101", client);
	}

	/**
	 * The grid is split on single spaces into nine cells read row by row, each "-" or name[:meta].
	 * A match is reported as count and type, for example "2 diamond", and no match gives null.
	 */
	static String crafted(String grid) throws Exception
	{
		ItemStack output = ModHost.craft(grid.split(" "));
		return output == null ? null : output.count + " " + output.type;
	}

	@Test
	public void startsOnTheClient() throws Exception
	{
		tuc1122101 mod = start(true);
		assertEquals(4, GameRegistry.recipes.size());
		assertTrue(tuc1122101.proxy instanceof ClientProxytuc1122101);
		for (Object member : new Object[] { mcreator_diamondRecipe.instance, mcreator_emeraldRecipe.instance, mcreator_netherStarRecipe.instance, mcreator_soulSandRecipe.instance })
			assertSame(mod, member);
		assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
		assertEquals(Collections.singletonList(mod), GameRegistry.worldGenerators);
	}

	@Test
	public void startsOnADedicatedServer() throws Exception
	{
		start(false);
		assertEquals(4, GameRegistry.recipes.size());
		// This is an exact class check because the client proxy must be assignable to this field's
		// type, so it would also pass an instanceof test.
		assertEquals(CommonProxytuc1122101.class, tuc1122101.proxy.getClass());
	}

	@Test
	public void diamondRecipeTakesLightBlueWoolOnly() throws Exception
	{
		start(true);
		assertEquals("2 diamond", crafted("- wool:3 - wool:3 wool:3 wool:3 wool:3 wool:3 wool:3"));
		// Only the last cell differs, with meta 4 instead of 3; the host compares metadata for
		// stack ingredients, so this grid fails.
		assertNull(crafted("- wool:3 - wool:3 wool:3 wool:3 wool:3 wool:3 wool:4"));
	}

	@Test
	public void emeraldRecipeKeepsItsCornersEmpty() throws Exception
	{
		start(true);
		assertEquals("2 emerald", crafted("- wool:5 - wool:5 wool:5 wool:5 - wool:5 -"));
		// A filled top-left corner fails because an empty recipe cell matches only an empty grid
		// cell.
		assertNull(crafted("wool:5 wool:5 - wool:5 wool:5 wool:5 - wool:5 -"));
	}

	@Test
	public void netherStarRecipeNeedsYellowInTheCentre() throws Exception
	{
		start(true);
		assertEquals("1 nether_star", crafted("- wool:0 - wool:0 wool:4 wool:0 - wool:0 -"));
		assertNull(crafted("- wool:4 - wool:0 wool:0 wool:0 - wool:0 -"));
	}

	@Test
	public void soulSandRecipeTakesMagmaOfAnyMetadataAndBrownWoolOnly() throws Exception
	{
		start(true);
		// Magma with meta 0 and meta 1 both match, since a bare block ingredient takes any
		// metadata. A single wool cell at meta 11 instead of 12 breaks the match.
		assertEquals("2 soul_sand", crafted("magma wool:12 magma:1 wool:12 water_bucket wool:12 magma wool:12 magma"));
		assertNull(crafted("magma wool:12 magma wool:12 water_bucket wool:11 magma wool:12 magma"));
	}

	@Test
	public void addsNoFuelAndGeneratesInBothDimensions() throws Exception
	{
		tuc1122101 mod = start(true);
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			assertEquals(0, ModHost.burnTime(recipe.output));
		for (int dimension : new int[] { -1, 0 })
		{
			World world = new World();
			world.field_73011_w = new WorldProvider(dimension);
			// The chunk generator and provider are passed as null. The test passes as long as
			// generation for dimensions -1 and 0 throws nothing.
			mod.generate(new Random(), 0, 0, world, null, null);
		}
	}
}
