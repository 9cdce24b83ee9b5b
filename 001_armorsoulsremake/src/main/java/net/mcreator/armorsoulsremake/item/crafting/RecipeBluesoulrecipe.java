/*
 * Adds a furnace recipe when the mod initializes: one blackened ectoplasma smelts into one blue
 * soul.
 */
package net.mcreator.armorsoulsremake.item.crafting;

import net.mcreator.armorsoulsremake.ElementsArmorSoulsReforgedMod;
import net.mcreator.armorsoulsremake.item.ItemBlackenedEctoplasma;
import net.mcreator.armorsoulsremake.item.ItemBlueSoul;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsArmorSoulsReforgedMod.ModElement.Tag
public class RecipeBluesoulrecipe extends ElementsArmorSoulsReforgedMod.ModElement {
	public RecipeBluesoulrecipe(ElementsArmorSoulsReforgedMod instance) {
		super(instance, 111);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument to addSmelting is the experience the recipe awards, here 1.0; each
		// stack holds a count of one for both input and output.
		GameRegistry.addSmelting(new ItemStack(ItemBlackenedEctoplasma.block, 1), new ItemStack(ItemBlueSoul.block, 1), 1F);
	}
}
