package net.mcreator.armorsoulsremake;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's main class, which Forge loads. It hands the loading events on to the mod elements and
 * to the proxy of the side it runs on, and registers what the elements collected.
 */
@Mod(modid = ArmorSoulsReforgedMod.MODID)
public class ArmorSoulsReforgedMod {

	public static final String MODID = "armor_souls_reforged";

	/**
	 * Forge sets this before pre-init: the client proxy on a client, the server proxy on a
	 * dedicated server.
	 */
	@SidedProxy(clientSide = "net.mcreator.armorsoulsremake.ClientProxyArmorSoulsReforgedMod", serverSide = "net.mcreator.armorsoulsremake.ServerProxyArmorSoulsReforgedMod")
	public static IProxyArmorSoulsReforgedMod proxy;

	public ElementsArmorSoulsReforgedMod elements = new ElementsArmorSoulsReforgedMod();

	public ArmorSoulsReforgedMod() {
		// The registry and model events come on Forge's event bus.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers build the items now, after pre-init has made the tabs they are put in.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.registerModels(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.init(event);
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
