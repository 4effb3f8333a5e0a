// Stand-in.
package net.minecraft.util;

public class ResourceLocation
{
	private final String location;

	/**
	 * No lowercasing here, unlike Minecraft.
	 */
	public ResourceLocation(String namespace, String path) { location = namespace + ":" + path; }
	public ResourceLocation(String location) { this.location = location.contains(":") ? location : "minecraft:" + location; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && location.equals(other.toString()); }
	public int hashCode() { return location.hashCode(); }
	public String toString() { return location; }
}
