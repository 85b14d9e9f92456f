// Stand-in for Minecraft 1.12.2's item stack: a block or item, a count and a metadata value.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	public final Object type;
	public final int count;
	public final int meta;

	public ItemStack(Item item, int count)
	{
		this.type = item;
		this.count = count;
		this.meta = 0;
	}

	public ItemStack(Block block, int count)
	{
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta)
	{
		this.type = block;
		this.count = count;
		this.meta = meta;
	}
}
