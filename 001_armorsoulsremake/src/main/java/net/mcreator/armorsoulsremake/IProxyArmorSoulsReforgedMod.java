/*
 * Lifecycle hooks that a proxy implements, one for each Forge load stage: pre-initialization,
 * initialization, post-initialization and server start. Each hook receives the event object for
 * its stage.
 */
package net.mcreator.armorsoulsremake;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyArmorSoulsReforgedMod {

	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
