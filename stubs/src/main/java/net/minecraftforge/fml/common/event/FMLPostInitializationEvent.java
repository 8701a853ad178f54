// Stand-in for FML's postInit event.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPostInitializationEvent extends FMLStateEvent {
    public FMLPostInitializationEvent(Side side) { super(side); }
}
