// Stand-in for Minecraft 1.12.2's chunk generator, empty.
package net.minecraft.world.gen;

public interface IChunkGenerator
{
}
