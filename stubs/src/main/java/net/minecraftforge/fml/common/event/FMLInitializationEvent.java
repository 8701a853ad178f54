// Stand-in for Forge 1.9.4.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent extends FMLStateEvent {
	public FMLInitializationEvent(net.minecraftforge.fml.relauncher.Side side) { super(side); }
}
