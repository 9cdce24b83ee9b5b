package net.mcreator.armorsoulsremake;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs. It creates the elements and hands them the mod bus events.
 */
@Mod("armor_souls_reforged")
public class ArmorSoulsReforgedMod {
	/**
	 * Built once in the constructor; the registry handlers and common setup all read this same
	 * instance.
	 */
	public final ArmorSoulsReforgedModElements elements;

	public ArmorSoulsReforgedMod() {
		// Constructed inside the loading context, so the elements can reach the mod bus.
		elements = new ArmorSoulsReforgedModElements();
		// Registering this instance subscribes the three annotated methods; without it no item,
		// entity or setup event reaches the elements.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier builds its item here, once the item groups exist.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Each supplier hands back the type its element built in initElements, so the registry and
		// that element's static field hold one object.
		for (Supplier<EntityType<?>> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Common setup comes after the registry events, so every entry exists by now.
		for (ArmorSoulsReforgedModElements.ModElement element : elements.getElements())
			element.init(event);
	}
}
