// Stand-in for the game's ItemGroup: the creative tabs that the mod names.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks"), field_78040_i = new ItemGroup("tools"),
			field_78037_j = new ItemGroup("combat"), field_78035_l = new ItemGroup("materials");
	final String label;

	ItemGroup(String label) {
		this.label = label;
	}

	public String toString() {
		return label;
	}
}
