// Stand-in for net.minecraftforge.fml.common.SidedProxy (Forge 1.12.2): marks a static field that gets the proxy of the side the game runs on.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {
	/**
	 * Lacks the real annotation's modId element.
	 */
	String clientSide() default "";

	String serverSide() default "";
}
