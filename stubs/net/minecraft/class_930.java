// Stand-in for ParrotEntityRenderer; render is the host's call.
package net.minecraft;

public class class_930 {
	public class_930(class_5617.class_5618 context) {}

	/**
	 * Returns null, where the game's picks a texture by parrot variant, so a texture needs an
	 * override.
	 */
	public class_2960 method_4080(class_10051 state) { return null; }

	public class_2960 method_3885(class_10042 state) { return method_4080((class_10051) state); }

	protected void method_4042(class_10042 state, class_4587 matrices) {}

	/**
	 * Only scales the matrices and then asks for the texture, drawing nothing, unlike the game's
	 * render.
	 */
	public class_2960 render(class_10042 state, class_4587 matrices) {
		method_4042(state, matrices);
		return method_3885(state);
	}
}
