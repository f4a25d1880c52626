// Stand-in for MobEntity.
package net.minecraft;

public class class_1308 {
	/**
	 * Returns an empty builder; the game's already holds default mob attributes.
	 */
	public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
}
