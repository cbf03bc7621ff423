// Stand-in for the game's ResourceLocation: "namespace:path", where a bare path means minecraft's.
package net.minecraft.util;

public class ResourceLocation {
	final String id;

	public ResourceLocation(String id) {
		// No character check here; the game's constructor throws on invalid ids.
		this.id = id.contains(":") ? id : "minecraft:" + id;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && id.equals(((ResourceLocation) other).id);
	}

	public int hashCode() {
		return id.hashCode();
	}

	public String toString() {
		return id;
	}
}
