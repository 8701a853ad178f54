// Stand-in.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent extends FMLStateEvent {
	public FMLInitializationEvent(net.minecraftforge.fml.relauncher.Side side) { super(side); }
}
