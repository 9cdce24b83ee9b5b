/*
 * During mod initialization, passes the undead knight loot table location to LootTableList.
 */
package net.mcreator.armorsoulsremake.util;

import net.mcreator.armorsoulsremake.ElementsArmorSoulsReforgedMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsArmorSoulsReforgedMod.ModElement.Tag
public class LootTableUndeadKnightLoot extends ElementsArmorSoulsReforgedMod.ModElement {
	public LootTableUndeadKnightLoot(ElementsArmorSoulsReforgedMod instance) {
		super(instance, 207);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The namespace and path combine into armor_souls_reforged:entities/undead_knight, the
		// location passed to LootTableList.
		LootTableList.func_186375_a(new ResourceLocation("armor_souls_reforged", "entities/undead_knight"));
	}
}
