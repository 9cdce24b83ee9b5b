// Stand-in for net.minecraftforge.fml.common.event.FMLPreInitializationEvent (Forge 1.12.2): the pre-init event, with the scan of the mod's classes.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.ASMDataTable;

public class FMLPreInitializationEvent {
	/**
	 * Forge's event also gives a log and a config file.
	 */
	private final ASMDataTable asmData;

	public FMLPreInitializationEvent(ASMDataTable asmData) {
		this.asmData = asmData;
	}

	public ASMDataTable getAsmData() {
		return asmData;
	}
}
