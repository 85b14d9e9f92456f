// Stand-in for Minecraft 1.12.2's item list: the items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151045_i = new Item("diamond");
	public static final Item field_151166_bC = new Item("emerald");
	public static final Item field_151156_bN = new Item("nether_star");
	public static final Item field_151131_as = new Item("water_bucket");
}
