// Stand-in for ParrotEntity, with what it needs of MobEntity.
package net.minecraft;

public class class_1453 {
	public class_1937 world;
	public class_2338 pos;
	public boolean onGround;

	public class_1453(class_1299<?> type, class_1937 world) {
		this.world = world;
		method_5959();
	}

	/**
	 * Called from the constructor as in the game, but registers no goals here.
	 */
	protected void method_5959() {}

	public boolean method_5753() { return false; }

	/**
	 * Empty here, while the game's moves the entity; only an override in a subclass does anything.
	 */
	public void method_6007() {}

	public class_1937 method_37908() { return world; }

	public boolean method_24828() { return onGround; }

	public class_2338 method_24515() { return pos; }
}
