// Stand-in for net.minecraftforge.fml.common.Loader (Forge 1.12.2): stand-in for FML's mod loader. It does the host's part in loading one mod, in Forge's order, and no more; its main prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Paths;
import java.util.List;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	/** The registries whose entries object holders name. */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);
	private static final Unsafe UNSAFE;
	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
	private static Side side = Side.CLIENT;
	private static String activeModId;
	private static RenderManager renderManager;

	/**
	 * Loads the @Mod class named by args[0] on the side args[1] (CLIENT, the default, or SERVER
	 * for a dedicated server), then prints what it registered, one line an entry.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		load(modClass, args.length > 1 ? Side.valueOf(args[1]) : Side.CLIENT);
		print(modClass.getAnnotation(Mod.class).modid());
	}

	/**
	 * Does the host's part in loading the mod, in Forge's order: constructs it and sets its
	 * sided proxy; pre-init; the registry events for items, then entity entries; fills the
	 * object holders; on the client only, the model registry event, then the entity renderers
	 * built from their factories; init; post-init; server starting.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		Loader.side = side;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		ASMDataTable asmData = scan(modClass);
		Object mod = modClass.getConstructor().newInstance();
		for (ASMDataTable.ASMData data : asmData.getAll(SidedProxy.class.getName())) {
			Field field = field(data, modClass);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, modClass.getClassLoader()).getConstructor().newInstance());
		}
		handle(mod, new FMLPreInitializationEvent(asmData));
		// Only these two registry events are posted; Forge posts one for every registry, blocks
		// first.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = field(data, modClass);
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			// Only items and entity entries fill holders here; Forge fills them from any registry.
			for (IForgeRegistry<?> registry : REGISTRIES) {
				Object value = registry.getRegistrySuperType().isAssignableFrom(field.getType()) ? registry.getValue(name) : null;
				// Like the host, sets the static final field in place; a name never registered
				// leaves it null.
				if (value != null)
					UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
			}
		}
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			renderManager = new RenderManager();
		}
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		// Posted straight after post-init; Forge posts it only when a server starts.
		handle(mod, new FMLServerStartingEvent());
		activeModId = null;
		return mod;
	}

	public static Side getSide() {
		return side;
	}

	/** The id of the mod being loaded, or null outside loading. */
	public static String getActiveModId() {
		return activeModId;
	}

	/** The client's render manager, made during loading; null on a dedicated server. */
	public static RenderManager getRenderManager() {
		return renderManager;
	}

	/** Scans the classes beside the mod class (its code source, as the host scans the mod's file) for annotations. */
	private static ASMDataTable scan(Class<?> modClass) throws Exception {
		ASMDataTable asmData = new ASMDataTable();
		String location = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()).toString();
		try (ScanResult result = new ClassGraph().overrideClasspath(location).enableClassInfo().enableFieldInfo().ignoreFieldVisibility().enableAnnotationInfo().scan()) {
			for (ClassInfo classInfo : result.getAllClasses()) {
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					asmData.addASMData(annotation.getName(), classInfo.getName(), classInfo.getName());
				for (FieldInfo fieldInfo : classInfo.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : fieldInfo.getAnnotationInfo())
						asmData.addASMData(annotation.getName(), classInfo.getName(), fieldInfo.getName());
			}
		}
		return asmData;
	}

	/** The annotated field, its class initialised. */
	private static Field field(ASMDataTable.ASMData data, Class<?> modClass) throws ReflectiveOperationException {
		return Class.forName(data.getClassName(), true, modClass.getClassLoader()).getDeclaredField(data.getObjectName());
	}

	/** Calls the mod's @Mod.EventHandler methods that take the event. */
	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static void print(String modId) {
		System.out.println("side " + side);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().getNamespace().equals(modId))
				System.out.println("item " + item.getRegistryName() + " tab " + (item.getCreativeTab() == null ? "none" : item.getCreativeTab().getLabel()) + stats(item));
		for (CreativeTabs tab : CreativeTabs.getTabs())
			// The icon and the search bar are client-only.
			System.out.println("tab " + tab.getLabel() + (side == Side.CLIENT ? " icon " + name(tab.func_78016_d().getItem()) + (tab.hasSearchBar() ? " search bar" : "") : ""));
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues())
			if (entry.getRegistryName().getNamespace().equals(modId))
				System.out.println("entity " + entry.getRegistryName() + " network id " + entry.getNetworkId() + " name " + entry.getName() + " class " + entry.getEntityClass().getName() + " tracker range "
						+ entry.getTrackingRange() + " interval " + entry.getUpdateFrequency() + " velocity " + entry.sendsVelocityUpdates() + (entry.getEggColours() == null ? "" : " egg " + entry.getEggColours()[0] + " " + entry.getEggColours()[1]));
		for (ResourceLocation biome : Biome.field_185377_q.getKeys())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(biome).getSpawns(type))
					System.out.println("spawn " + spawn.entityClass().getName() + " in " + biome + " " + type + " weight " + spawn.itemWeight() + " group " + spawn.minGroupCount() + "-" + spawn.maxGroupCount());
		if (renderManager != null)
			renderManager.getRenderers().forEach((entityClass, render) -> System.out.println("renderer " + entityClass.getName() + " " + kind(render)
					+ (render instanceof RenderLivingBase ? " layers " + ((RenderLivingBase<?>) render).getLayers().stream().map(Loader::kind).toList() : "")));
		for (GameRegistry.SmeltingRecipe recipe : GameRegistry.getSmeltingRecipes())
			System.out.println("smelting " + recipe.input() + " -> " + recipe.output() + " experience " + recipe.experience());
		for (ResourceLocation table : LootTableList.getAll())
			System.out.println("loot table " + table);
		ModelLoader.getModels().forEach((item, models) -> models.forEach((metadata, model) -> System.out.println("model " + name(item) + " meta " + metadata + " " + model)));
		for (String domain : OBJLoader.INSTANCE.getDomains())
			System.out.println("obj domain " + domain);
	}

	private static String stats(Item item) {
		if (item instanceof ItemArmor armor)
			return " slot " + armor.getSlot() + " protection " + armor.getProtection() + " durability " + armor.getMaxDamage();
		if (item instanceof ItemSword sword)
			return " damage " + sword.getAttackDamage() + " uses " + sword.getMaxDamage();
		return "";
	}

	private static String name(Item item) {
		return item == null ? "none" : item.getRegistryName().toString();
	}

	/** The class of a renderer or layer, or what an anonymous one extends. */
	private static String kind(Object object) {
		return (object.getClass().isAnonymousClass() ? object.getClass().getSuperclass() : object.getClass()).getSimpleName();
	}
}
