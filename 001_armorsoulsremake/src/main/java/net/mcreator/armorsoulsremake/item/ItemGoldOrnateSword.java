package net.mcreator.armorsoulsremake.item;

import net.mcreator.armorsoulsremake.ElementsArmorSoulsReforgedMod;
import net.mcreator.armorsoulsremake.creativetab.TabWeapontab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mod element that registers the gold ornate sword, the weapons tab's icon, in the weapons tab.
 */
@ElementsArmorSoulsReforgedMod.ModElement.Tag
public class ItemGoldOrnateSword extends ElementsArmorSoulsReforgedMod.ModElement {
	/**
	 * Forge fills this field from the item registry after registration, so it stays null until
	 * then.
	 */
	@GameRegistry.ObjectHolder("armor_souls_reforged:gold_ornate_sword")
	public static final Item block = null;
	public ItemGoldOrnateSword(ElementsArmorSoulsReforgedMod instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		// Harvest level 1, 1561 uses, efficiency 4, damage 6 and enchantability 2. A sword deals 3
		// plus the material's damage, so 9.
		Item.ToolMaterial toolmaterial = EnumHelper.addToolMaterial("GOLD_ORNATE_SWORD", 1, 1561, 4f, 6f, 2);
		// The item is built by the supplier during registration. The name must match the holder.
		elements.items.add(() -> new ItemSword(toolmaterial).func_77655_b("gold_ornate_sword").setRegistryName("gold_ornate_sword").func_77637_a(TabWeapontab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("armor_souls_reforged:gold_ornate_sword", "inventory"));
	}
}
