// Stand-in for net.minecraftforge.fml.common.discovery.ASMDataTable (Forge 1.12.2): the annotations found by scanning the mod's classes.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> globalAnnotationData = new LinkedHashMap<>();

	/** Notes an annotation on a class (object name = class name) or on a field (object name = field name). */
	public void addASMData(String annotation, String className, String objectName) {
		globalAnnotationData.computeIfAbsent(annotation, a -> new LinkedHashSet<>()).add(new ASMData(className, objectName));
	}

	/** Where the annotation of that class name was found. */
	public Set<ASMData> getAll(String annotation) {
		return globalAnnotationData.getOrDefault(annotation, Collections.emptySet());
	}

	/**
	 * Keeps no annotation values, unlike the real entry, which gives them through
	 * getAnnotationInfo.
	 */
	public static class ASMData {
		private final String className;
		private final String objectName;

		ASMData(String className, String objectName) {
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		public String getObjectName() {
			return objectName;
		}
	}
}
