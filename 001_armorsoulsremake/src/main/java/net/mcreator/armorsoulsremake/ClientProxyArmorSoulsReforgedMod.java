/*
 * Client-side proxy that implements the mod's lifecycle hooks. Only pre-initialization does any
 * work, and the other three hooks are empty.
 */
package net.mcreator.armorsoulsremake;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyArmorSoulsReforgedMod implements IProxyArmorSoulsReforgedMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the mod's namespace with Forge's OBJ loader, which loads .obj models only for
		// namespaces added this way.
		OBJLoader.INSTANCE.addDomain("armor_souls_reforged");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
