// Stand-in for Forge 1.12.2 (the host): the first loading phase.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
