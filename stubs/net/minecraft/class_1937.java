// Stand-in for World; air where nothing is set.
package net.minecraft;

public class class_1937 extends java.util.HashMap<class_2338, class_2680> {
	public boolean field_9236;

	public class_2680 method_8320(class_2338 pos) { return getOrDefault(pos, class_2246.AIR.method_9564()); }

	public void method_8652(class_2338 pos, class_2680 state, int flags) { put(pos, state); }
}
