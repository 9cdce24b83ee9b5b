/*
 * Sets up an armor material and one leggings item using it, added as a supplier to the shared
 * elements.items list. On the client it binds that item to its inventory model. registerModels
 * reads only the legs holder, so the registry name chainmailtunicpurplelegs must match that
 * holder's id for the field to be filled.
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
public class ItemChainmailtunicpurple extends ElementsArmorSoulsReforgedMod.ModElement {
	@GameRegistry.ObjectHolder("armor_souls_reforged:chainmailtunicpurplehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armor_souls_reforged:chainmailtunicpurplebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armor_souls_reforged:chainmailtunicpurplelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armor_souls_reforged:chainmailtunicpurpleboots")
	public static final Item boots = null;
	public ItemChainmailtunicpurple(ElementsArmorSoulsReforgedMod instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Legs made of this material get 15*25=375 durability and a reduction of 6. The 6 is index
		// 1 of {2, 6, 8, 3}, which is ordered feet, legs, chest, head. Enchantability is 9 and
		// toughness is 2F.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("CHAINMAILTUNICPURPLE", "armor_souls_reforged:chainmailpurple_", 25, new int[]{2, 6, 8, 3}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_chain")), 2F);
		// The lambda defers building the ItemArmor until the supplier is called. It uses render
		// index 0 and the LEGS slot.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("chainmailtunicpurplelegs").setRegistryName("chainmailtunicpurplelegs")
				.func_77637_a(TabArmorSoulsREFORGEDarmor.tab));
	}

		@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: points metadata 0 of the legs item at the inventory variant of its model.
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("armor_souls_reforged:chainmailtunicpurplelegs", "inventory"));
	}
}
