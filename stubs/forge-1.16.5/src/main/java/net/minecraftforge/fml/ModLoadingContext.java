// Stand-in for net.minecraftforge.fml.ModLoadingContext (Forge 36): the mod being loaded: its namespace and its language's context.
package net.minecraftforge.fml;

public class ModLoadingContext {
	/**
	 * One shared instance, unlike Forge's per-thread context.
	 */
	private static final ModLoadingContext context = new ModLoadingContext();
	private String activeNamespace = "minecraft";
	private Object extension;

	public static ModLoadingContext get() {
		return context;
	}

	/**
	 * The namespace of a registry name given without one.
	 */
	public String getActiveNamespace() {
		return activeNamespace;
	}

	@SuppressWarnings("unchecked")
	public <T> T extension() {
		return (T) extension;
	}

	void setActive(String namespace, Object extension) {
		this.activeNamespace = namespace;
		this.extension = extension;
	}
}
