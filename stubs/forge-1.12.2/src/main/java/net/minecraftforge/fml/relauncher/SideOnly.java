// Stand-in for net.minecraftforge.fml.relauncher.SideOnly (Forge 1.12.2): marks code that only one side has. The host strips it on the other side; the stand-in strips nothing.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Only methods may carry it here, while Forge also allows it on types, fields and constructors.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SideOnly {
	Side value();
}
