// Stand-in for Minecraft 1.12.2's block list: the blocks the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
	public static final Block field_150325_L = new Block("wool");
	public static final Block field_189877_df = new Block("magma");
	public static final Block field_150425_aM = new Block("soul_sand");
}
