// Stand-in for BlockState; a block can stand where the block below is not air.
package net.minecraft;

public record class_2680(class_2248 block) {
	public boolean method_26215() { return block.equals(class_2246.AIR); }

	public boolean method_26184(class_1937 world, class_2338 pos) { return !world.method_8320(new class_2338(pos.x(), pos.y() - 1, pos.z())).method_26215(); }
}
