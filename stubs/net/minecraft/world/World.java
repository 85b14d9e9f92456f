// Stand-in for Minecraft 1.12.2's world: only its provider.
package net.minecraft.world;

public class World
{
	public WorldProvider field_73011_w;
}
