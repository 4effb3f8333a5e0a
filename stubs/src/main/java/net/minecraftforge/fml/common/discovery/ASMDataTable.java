// Stand-in.
package net.minecraftforge.fml.common.discovery;

import java.util.*;

public class ASMDataTable
{
	private final Map<String, Set<ASMData>> data = new HashMap<>();

	/**
	 * Live and mutable, unlike Forge's read-only sets.
	 */
	public Set<ASMData> getAll(String annotation) { return data.computeIfAbsent(annotation, key -> new LinkedHashSet<>()); }

	public static class ASMData
	{
		private final String className;

		public ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
