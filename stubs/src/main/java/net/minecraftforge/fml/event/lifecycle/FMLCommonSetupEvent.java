/* Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent: only the members this project calls. */
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
