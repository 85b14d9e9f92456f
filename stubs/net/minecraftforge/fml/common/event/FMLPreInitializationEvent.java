// Stand-in for Forge's FMLPreInitializationEvent, empty.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent
{
}
