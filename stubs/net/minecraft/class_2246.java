// Stand-in for Blocks.
package net.minecraft;

public interface class_2246 {
	/**
	 * Being a name record, any block named air equals this one, unlike game blocks.
	 */
	class_2248 AIR = new class_2248("air");
	class_2248 field_10036 = new class_2248("fire");
}
