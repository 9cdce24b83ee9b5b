/*
 * Builds one armor set whose helmet, chestplate, leggings and boots share a single armor material,
 * and binds each piece to its inventory model on the client. initElements creates the material
 * once and queues one item factory per piece on the shared item list. The registry names set there
 * are the keys the ObjectHolder fields use, so Forge injects the items into those fields after
 * registration. registerModels reads the fields, so it relies on that injection being done.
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
public class ItemArmor33 extends ElementsArmorSoulsReforgedMod.ModElement {
	/**
	 * Injected by Forge; this path has to equal the piece's registry name in initElements under
	 * the mod namespace, otherwise the field is left null.
	 */
	@GameRegistry.ObjectHolder("armor_souls_reforged:armor_33helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armor_souls_reforged:armor_33body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armor_souls_reforged:armor_33legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armor_souls_reforged:armor_33boots")
	public static final Item boots = null;
	public ItemArmor33(ElementsArmorSoulsReforgedMod instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Factor 25 times the vanilla per-slot base gives durabilities of 275 helmet, 400 chest,
		// 375 legs and 325 boots. Reductions are read by slot index: boots 2, legs 6, chest 8,
		// helmet 3, with enchantability 9 and toughness 2. Worn textures resolve to
		// armor_souls_reforged:textures/models/armor/armor33__layer_1.png, and layer_2 for
		// leggings.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ARMOR_33", "armor_souls_reforged:armor33_", 25,
				new int[]{2, 6, 8, 3}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_chain")), 2f);
		// Deferred: the lambda builds the piece only when the list is read, and every lambda
		// reuses the one material made above.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("armor_33helmet").setRegistryName("armor_33helmet")
				.func_77637_a(TabArmorSoulsREFORGEDarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("armor_33body").setRegistryName("armor_33body")
				.func_77637_a(TabArmorSoulsREFORGEDarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("armor_33legs").setRegistryName("armor_33legs")
				.func_77637_a(TabArmorSoulsREFORGEDarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("armor_33boots").setRegistryName("armor_33boots")
				.func_77637_a(TabArmorSoulsREFORGEDarmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Kept client-only so a dedicated server never loads ModelLoader; each item's metadata 0
		// gets the "inventory" model variant of the same name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("armor_souls_reforged:armor_33helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("armor_souls_reforged:armor_33body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("armor_souls_reforged:armor_33legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("armor_souls_reforged:armor_33boots", "inventory"));
	}
}
