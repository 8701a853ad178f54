// Stand-in for Forge 1.9.4.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent extends FMLStateEvent {
	public FMLPostInitializationEvent(net.minecraftforge.fml.relauncher.Side side) { super(side); }
}
