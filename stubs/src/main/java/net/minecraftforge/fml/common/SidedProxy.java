// Stand-in for Forge 1.9.4.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	String clientSide();
	String serverSide();
}
