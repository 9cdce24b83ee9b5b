// Stand-in for net.minecraftforge.fml.loading.FMLEnvironment (Forge 36): the side this runs on, a client.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/**
	 * Fixed to client; Forge sets it at launch.
	 */
	public static final Dist dist = Dist.CLIENT;
}
