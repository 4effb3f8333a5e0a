// Stand-in.
package net.minecraftforge.client.model.obj;

import java.util.*;

public enum OBJLoader
{
	INSTANCE;

	public final Set<String> domains = new HashSet<>();

	public void addDomain(String domain) { domains.add(domain); }
}
