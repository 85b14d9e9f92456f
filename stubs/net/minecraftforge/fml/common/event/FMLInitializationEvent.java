// Stand-in for Forge's FMLInitializationEvent, empty.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
