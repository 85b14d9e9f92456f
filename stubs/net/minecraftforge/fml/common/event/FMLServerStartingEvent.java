// Stand-in for Forge's FMLServerStartingEvent, empty.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent
{
}
