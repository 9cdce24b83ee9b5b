// Stand-in for net.minecraftforge.registries.ForgeRegistries (Forge 36): the registries the mod uses, with the vanilla entries it looks up by name.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;

/**
 * Only the single sound event registered below is in SOUND_EVENTS here, while Forge's sound
 * registry holds every vanilla sound.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<EntityType<?>>(type(EntityType.class));
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new ForgeRegistry<TreeDecoratorType<?>>(type(TreeDecoratorType.class));
	static {
		ResourceLocation equipChain = new ResourceLocation("item.armor.equip_chain");
		SOUND_EVENTS.register(new SoundEvent(equipChain).setRegistryName(equipChain.toString()));
	}

	@SuppressWarnings("unchecked")
	private static <T> Class<T> type(Class<?> rawType) {
		return (Class<T>) rawType;
	}
}
