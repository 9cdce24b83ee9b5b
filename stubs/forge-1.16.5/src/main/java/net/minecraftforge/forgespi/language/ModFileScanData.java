// Stand-in for net.minecraftforge.forgespi.language.ModFileScanData (Forge 36): the annotations found in a mod file's classes.
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	/**
	 * One annotation on a class, or on a member of it (the member's name; the class's own name
	 * for an annotation on the class).
	 */
	public static class AnnotationData {
		/**
		 * Keeps no target kind or annotation values, unlike Forge.
		 */
		private final Type annotationType, classType;
		private final String memberName;

		public AnnotationData(Type annotationType, Type classType, String memberName) {
			this.annotationType = annotationType;
			this.classType = classType;
			this.memberName = memberName;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}

		public String getMemberName() {
			return memberName;
		}
	}
}
