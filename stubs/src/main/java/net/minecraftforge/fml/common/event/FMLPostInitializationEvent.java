// Stand-in.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent extends FMLStateEvent {
	public FMLPostInitializationEvent(net.minecraftforge.fml.relauncher.Side side) { super(side); }
}
