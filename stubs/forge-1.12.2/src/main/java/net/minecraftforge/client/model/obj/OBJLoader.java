// Stand-in for net.minecraftforge.client.model.obj.OBJLoader (Forge 1.12.2): the asset domains whose OBJ models it loads; none is loaded.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	private final Set<String> enabledDomains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		enabledDomains.add(domain.toLowerCase(Locale.ROOT));
	}

	public Set<String> getDomains() {
		return enabledDomains;
	}
}
