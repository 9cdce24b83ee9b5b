/*
 * Creates an armor material and one leggings item from it, added as a supplier to the shared
 * elements.items list. On the client it ties that item to its inventory model. registerModels
 * reads the legs holder, which is filled only when the registry name redtuniclegs matches the
 * holder id.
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
public class ItemRedtunic extends ElementsArmorSoulsReforgedMod.ModElement {
	@GameRegistry.ObjectHolder("armor_souls_reforged:redtunichelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armor_souls_reforged:redtunicbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armor_souls_reforged:redtuniclegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armor_souls_reforged:redtunicboots")
	public static final Item boots = null;
	public ItemRedtunic(ElementsArmorSoulsReforgedMod instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// These legs get durability 15*25=375 and a reduction of 6. The 6 comes from index 1 of
		// {2, 6, 8, 3}, indexed feet, legs, chest, head. Enchantability is 9 and toughness is 2F.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("REDTUNIC", "armor_souls_reforged:redtunic_", 25, new int[]{2, 6, 8, 3}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_chain")), 2F);
		// Building waits for the supplier call, using render index 0 and the LEGS slot.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("redtuniclegs").setRegistryName("redtuniclegs")
				.func_77637_a(TabArmorSoulsREFORGEDarmor.tab));
	}

		@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: maps metadata 0 of the legs item to its inventory model variant.
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("armor_souls_reforged:redtuniclegs", "inventory"));
	}
}
