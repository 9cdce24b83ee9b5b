/*
 * Defines the ARMOR_20 material and supplies a helmet and leggings from it, then on the client
 * maps them to their inventory models. elements.items receives suppliers, so no item exists during
 * initElements. The helmet and legs holders are filled during registration and are read by
 * registerModels after that.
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
public class ItemArmor20 extends ElementsArmorSoulsReforgedMod.ModElement {
	/**
	 * This field holds the item registered under this exact name once Forge injects it; it is null
	 * before that.
	 */
	@GameRegistry.ObjectHolder("armor_souls_reforged:armor_20helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armor_souls_reforged:armor_20body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armor_souls_reforged:armor_20legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armor_souls_reforged:armor_20boots")
	public static final Item boots = null;
	public ItemArmor20(ElementsArmorSoulsReforgedMod instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The multiplier 25 gives the helmet 11 × 25 = 275 and the leggings 15 × 25 = 375 maximum
		// damage. The feet-first array gives the helmet 3 armor points and the leggings 6, with
		// enchantability 9 and toughness 2.0F.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ARMOR_20", "armor_souls_reforged:armor20_", 25, new int[]{2, 6, 8, 3}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_chain")), 2.0F);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("armor_20helmet").setRegistryName("armor_20helmet").func_77637_a(TabArmorSoulsREFORGEDarmor.tab));
		// The leggings' registry name armor_20legs must stay in step with the legs holder above.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("armor_20legs").setRegistryName("armor_20legs").func_77637_a(TabArmorSoulsREFORGEDarmor.tab));
	}

	/**
	 * This method runs on the client only, because ModelLoader is client-side. It requires both
	 * holders to be injected before the model event.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("armor_souls_reforged:armor_20helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("armor_souls_reforged:armor_20legs", "inventory"));
	}

}
