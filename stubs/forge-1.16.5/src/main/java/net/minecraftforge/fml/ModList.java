// Stand-in for net.minecraftforge.fml.ModList (Forge 36): the loaded mods' scans of their classes.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList modList;
	private final List<ModFileScanData> scanData;

	private ModList(List<ModFileScanData> scanData) {
		this.scanData = scanData;
	}

	public static ModList get() {
		return modList;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}

	static void set(List<ModFileScanData> scanData) {
		modList = new ModList(scanData);
	}
}
