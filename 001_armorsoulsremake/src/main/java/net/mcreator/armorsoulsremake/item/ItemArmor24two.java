/*
 * Builds one armor material and a single helmet from it, then binds that helmet's inventory model
 * on the client. initElements creates the material and queues one supplier on the shared
 * elements.items list. Forge fills the helmet holder field from its registered id, and
 * registerModels reads that field afterwards.
 */
package net.mcreator.armorsoulsremake.item;

import net.mcreator.armorsoulsremake.ElementsArmorSoulsReforgedMod;
import net.mcreator.armorsoulsremake.creativetab.TabArmorSoulsREFORGEDarmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsArmorSoulsReforgedMod.ModElement.Tag
public class ItemArmor24two extends ElementsArmorSoulsReforgedMod.ModElement {
	/**
	 * Forge injects the item registered under this id by reflection; null only satisfies the final
	 * modifier.
	 */
	@GameRegistry.ObjectHolder("armor_souls_reforged:armor_24twohelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armor_souls_reforged:armor_24twobody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armor_souls_reforged:armor_24twolegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armor_souls_reforged:armor_24twoboots")
	public static final Item boots = null;
	public ItemArmor24two(ElementsArmorSoulsReforgedMod instance) {
		// Forwards the owner and this element's number, 26, to the base constructor.
		super(instance, 26);
	}

	public void initElements() {
		// Its own enum constant name and texture prefix keep it apart from the other materials.
		// With factor 25 and the head entry of the feet-legs-chest-head array, the helmet gets
		// 11×25=275 uses and 3 points.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ARMOR_24TWO", "armor_souls_reforged:armor24two_", 25,
				new int[]{2, 6, 8, 3}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_chain")), 2f);
		// The ItemArmor is built lazily when the queued supplier is invoked; the captured material
		// must already exist.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("armor_24twohelmet").setRegistryName("armor_24twohelmet").func_77637_a(TabArmorSoulsREFORGEDarmor.tab));
	}

	/**
	 * Client-only method, removed by FML on dedicated servers.
	 */
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the "inventory" variant of the model named after the helmet's
		// registry id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("armor_souls_reforged:armor_24twohelmet", "inventory"));
	}
}
