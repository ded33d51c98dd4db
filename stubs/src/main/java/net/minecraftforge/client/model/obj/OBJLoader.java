/* Stand-in for the host, Minecraft 1.12.2 with Forge (no registry serves it): only what the mod calls. */
package net.minecraftforge.client.model.obj;

import host.Host;

public enum OBJLoader {
	INSTANCE;

	public void addDomain(String domain) {
		Host.current.objDomains.add(domain.toLowerCase());
	}
}
