/*
 * Makes an armor material and one leggings item from it, queued as a supplier on the shared
 * elements.items list. On the client it maps that item to its inventory model. The legs holder is
 * the only field read, and it is filled only if the registry name chainmailtunicredlegs matches
 * its holder id.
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
public class ItemChainmailtunicred extends ElementsArmorSoulsReforgedMod.ModElement {
	@GameRegistry.ObjectHolder("armor_souls_reforged:chainmailtunicredhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armor_souls_reforged:chainmailtunicredbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armor_souls_reforged:chainmailtunicredlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armor_souls_reforged:chainmailtunicredboots")
	public static final Item boots = null;
	public ItemChainmailtunicred(ElementsArmorSoulsReforgedMod instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// In the legs slot, durability is 15*25=375. The reduction is 6, taken from index 1 of {2,
		// 6, 8, 3} (feet, legs, chest, head). Enchantability is 9 and toughness is 2F.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("CHAINMAILTUNICRED", "armor_souls_reforged:chainmailred_", 25, new int[]{2, 6, 8, 3}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_chain")), 2F);
		// The ItemArmor is built only when the supplier runs, with render index 0 and the LEGS
		// slot.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("chainmailtunicredlegs").setRegistryName("chainmailtunicredlegs")
				.func_77637_a(TabArmorSoulsREFORGEDarmor.tab));
	}

		@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only, binding metadata 0 of the legs item to its inventory model.
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("armor_souls_reforged:chainmailtunicredlegs", "inventory"));
	}
}
