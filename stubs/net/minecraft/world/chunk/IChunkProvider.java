// Stand-in for Minecraft 1.12.2's chunk provider, empty.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
