// Stand-in for FML's mod loader (net.minecraftforge.fml.ModLoader, Forge 36): loads one mod in the host's order and prints what it registered.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	/**
	 * Forge posts a Register event for every registry, blocks first; here only these three
	 * registries get one, in this order.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES);
	private static EntityRendererManager renderManager;

	/**
	 * args[0]: the mod's @Mod class.
	 */
	public static void main(String[] args) throws Exception {
		Object mod = load(args[0]);
		print(mod.getClass().getAnnotation(Mod.class).value());
	}

	/**
	 * Does the host's part in loading the mod: scans its classes, constructs it inside its loading
	 * context, posts the registry events on its mod bus, fills the object holders, on the client
	 * binds models and builds the entity renderers, and posts common setup. Returns the mod.
	 */
	public static Object load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		ModFileScanData scanData = scan(modClass);
		ModList.set(List.of(scanData));
		IEventBus modBus = new EventBus();
		ModLoadingContext.get().setActive(modClass.getAnnotation(Mod.class).value(), new FMLJavaModLoadingContext(modBus));
		Object mod = modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		// Forge fills object holders after each registry's event, so later events already see
		// earlier entries; here they are filled once, after all three events.
		fillObjectHolders(scanData);
		if (FMLEnvironment.dist == Dist.CLIENT) {
			modBus.post(new ModelRegistryEvent());
			renderManager = new EntityRendererManager();
			RenderingRegistry.loadEntityRenderers(renderManager);
		}
		modBus.post(new FMLCommonSetupEvent());
		return mod;
	}

	/**
	 * The client's render manager, with the renderers built at load.
	 */
	public static EntityRendererManager getRenderManager() {
		return renderManager;
	}

	// Every annotation on the classes where the mod class was loaded from, and on their fields.
	private static ModFileScanData scan(Class<?> modClass) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		File modFile = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (ScanResult result = new ClassGraph().overrideClasspath(modFile).enableAnnotationInfo().enableFieldInfo().ignoreClassVisibility().ignoreFieldVisibility().scan()) {
			for (ClassInfo classInfo : result.getAllClasses()) {
				Type classType = Type.getObjectType(classInfo.getName().replace('.', '/'));
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), classType, classInfo.getName()));
				for (FieldInfo field : classInfo.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), classType, field.getName()));
			}
		}
		return scanData;
	}

	// Sets each @ObjectHolder field to the entry of its name in the registry of its type; an
	// entry never registered leaves the field as it is.
	private static void fillObjectHolders(ModFileScanData scanData) throws Exception {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Class<?> holderClass = Class.forName(data.getClassType().getClassName());
			// A class-level holder is skipped here; in Forge it gives the namespace for its fields
			// and makes the class's public static final fields holders too.
			if (data.getMemberName().equals(holderClass.getName()))
				continue;
			Field field = holderClass.getDeclaredField(data.getMemberName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			for (IForgeRegistry<?> registry : REGISTRIES) {
				Object value = registry.getValue(name);
				if (value != null && field.getType().isAssignableFrom(registry.getRegistrySuperType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	// One line an entry of what the mod registered.
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void print(String namespace) {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!item.getRegistryName().getNamespace().equals(namespace))
				continue;
			String line = "item " + item.getRegistryName() + ": group " + label(item.getGroup());
			if (item instanceof ArmorItem) {
				ArmorItem armor = (ArmorItem) item;
				EquipmentSlotType slot = armor.getEquipmentSlot();
				line += ", slot " + slot + ", protection " + armor.getDamageReduceAmount() + ", durability " + armor.getMaxDamage() + ", toughness " + armor.getToughness()
						+ ", knockback resistance " + armor.getKnockbackResistance() + ", texture " + armor.getArmorTexture(new ItemStack(armor), null, slot, null);
			} else if (item instanceof SwordItem) {
				line += ", damage " + ((SwordItem) item).getAttackDamage() + ", speed " + ((SwordItem) item).getAttackSpeed() + ", uses " + item.getMaxDamage();
			}
			System.out.println(line);
		}
		for (ItemGroup group : ItemGroup.getGroups()) {
			Item icon = group.func_78016_d().getItem();
			System.out.println("item group " + group.getLabel() + ": icon " + (icon == null ? null : icon.getRegistryName()) + ", search bar " + group.hasSearchBar() + ", background "
					+ group.getBackgroundImageName());
		}
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity type " + type.getRegistryName() + ": " + type.getClassification() + ", " + type.getWidth() + " by " + type.getHeight() + ", makes "
					+ type.create(null).getClass().getName());
		if (renderManager != null) {
			renderManager.getRenderers().forEach((type, renderer) -> {
				String line = "renderer " + type.getRegistryName() + ": texture " + ((EntityRenderer) renderer).func_110775_a(type.create(null));
				if (renderer instanceof MobRenderer) {
					MobRenderer<?, ?> mobRenderer = (MobRenderer<?, ?>) renderer;
					Model model = mobRenderer.getEntityModel();
					line += ", model " + model.getClass().getSimpleName() + " " + model.field_78090_t + "x" + model.field_78089_u + " with " + model.getParts().size() + " parts, shadow "
							+ mobRenderer.getShadowSize() + ", layers " + mobRenderer.getLayers().stream().map(layer -> layer.getClass().getSimpleName()).collect(Collectors.toList());
				}
				System.out.println(line);
			});
		}
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			String line = "biome " + biome.getRegistryName() + ": " + biome.getPrecipitation() + ", category " + biome.getCategory() + ", depth " + biome.getDepth() + ", scale "
					+ biome.getScale() + ", temperature " + biome.getTemperature() + ", downfall " + biome.getDownfall() + ", player spawn " + biome.getMobSpawnInfo().isPlayerSpawnFriendly();
			for (EntityClassification classification : EntityClassification.values())
				for (MobSpawnInfo.Spawners spawner : biome.getMobSpawnInfo().getSpawners(classification))
					line += ", spawns " + classification + " " + spawner.type.getRegistryName() + " weight " + spawner.weight + " in groups of " + spawner.minCount + " to " + spawner.maxCount;
			System.out.println(line);
		}
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				System.out.println("biome manager " + type + ": " + entry.getKey().getLocation() + " weight " + entry.getWeight());
		ForgeRegistries.TREE_DECORATOR_TYPES.getValues().forEach(type -> System.out.println("tree decorator type " + type.getRegistryName() + ": decodes to "
				+ type.getCodec().decoded().getClass().getSimpleName()));
	}

	private static String label(ItemGroup group) {
		return group == null ? null : group.getLabel();
	}
}
