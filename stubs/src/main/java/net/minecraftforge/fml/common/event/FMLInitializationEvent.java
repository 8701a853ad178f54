// Stand-in for FML's init event.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent extends FMLStateEvent {
    public FMLInitializationEvent(Side side) { super(side); }
}
