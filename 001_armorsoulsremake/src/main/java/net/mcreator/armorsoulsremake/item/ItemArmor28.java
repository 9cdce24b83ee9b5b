/*
 * Creates an armor material for three pieces (helmet, chestplate and leggings) and queues their
 * construction on the shared elements.items list. On the client, registerModels maps each injected
 * holder to its inventory model, so it has to run after the items exist in the registry. A boots
 * holder is declared, but no boots item is created or given a model in this class.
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
public class ItemArmor28 extends ElementsArmorSoulsReforgedMod.ModElement {
	/**
	 * Injected by Forge from the registry entry with this id; its value is null in code until
	 * then.
	 */
	@GameRegistry.ObjectHolder("armor_souls_reforged:armor_28helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armor_souls_reforged:armor_28body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armor_souls_reforged:armor_28legs")
	public static final Item legs = null;
	/**
	 * No item with this id is queued below, so nothing in this class supplies it.
	 */
	@GameRegistry.ObjectHolder("armor_souls_reforged:armor_28boots")
	public static final Item boots = null;
	public ItemArmor28(ElementsArmorSoulsReforgedMod instance) {
		// Hands 30 to the element base with the mod instance, one value per element class.
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Defense values follow slot order boots, legs, chest, head: leggings get 6 and the helmet
		// 3. With the durability factor of 25, the leggings last 15 × 25 = 375 uses.
		// Enchantability is 9 and toughness is 2.0 per piece.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ARMOR_28", "armor_souls_reforged:armor28_", 25, new int[]{2, 6, 8, 3}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_chain")), 2f);
		// Each lambda builds its item only when the list entry is invoked, using the same
		// material; render index 0 and the slot decide where it is worn.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("armor_28helmet").setRegistryName("armor_28helmet").func_77637_a(TabArmorSoulsREFORGEDarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("armor_28body").setRegistryName("armor_28body").func_77637_a(TabArmorSoulsREFORGEDarmor.tab));
		// Leggings use the second armor texture layer in vanilla rendering, while the other pieces
		// use the first.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("armor_28legs").setRegistryName("armor_28legs").func_77637_a(TabArmorSoulsREFORGEDarmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call pairs a holder field with the model location of the same name, so renaming an
		// item means changing its registry name, holder id and model path together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("armor_souls_reforged:armor_28helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("armor_souls_reforged:armor_28body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("armor_souls_reforged:armor_28legs", "inventory"));
	}
}
