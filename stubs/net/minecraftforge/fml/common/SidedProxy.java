// Forge 1.12.2 stand-in.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	/**
	 * Both are required here; Forge gives them defaults.
	 */
	String clientSide();

	String serverSide();
}
