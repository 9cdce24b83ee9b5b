/*
 * Builds an armor material and a single leggings item from it, queued as a supplier on the shared
 * elements.items list. On the client it maps that item to its inventory model. Only the legs
 * holder is read, and registerModels needs it filled, which requires the registry name
 * chainmailtunicbrownlegs to match its holder id.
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
public class ItemChainmailtunicbrown extends ElementsArmorSoulsReforgedMod.ModElement {
	@GameRegistry.ObjectHolder("armor_souls_reforged:chainmailtunicbrownhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armor_souls_reforged:chainmailtunicbrownbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armor_souls_reforged:chainmailtunicbrownlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armor_souls_reforged:chainmailtunicbrownboots")
	public static final Item boots = null;
	public ItemChainmailtunicbrown(ElementsArmorSoulsReforgedMod instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// For the legs slot this material gives durability 15*25=375. Its reduction of 6 comes
		// from index 1 of {2, 6, 8, 3}, since the array runs feet, legs, chest, head.
		// Enchantability is 9 and toughness is 2F.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("CHAINMAILTUNICBROWN", "armor_souls_reforged:chainmailbrown_", 25, new int[]{2, 6, 8, 3}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_chain")), 2F);
		// Uses render index 0 and the LEGS slot. Construction waits until the supplier is called,
		// and it captures the material built above.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("chainmailtunicbrownlegs").setRegistryName("chainmailtunicbrownlegs")
				.func_77637_a(TabArmorSoulsREFORGEDarmor.tab));
	}

		@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding of metadata 0 of the legs item to its inventory model.
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("armor_souls_reforged:chainmailtunicbrownlegs", "inventory"));
	}
}
