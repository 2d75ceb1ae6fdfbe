// Stand-in.
package net.minecraft.world.entity;

public class Entity {
	/**
	 * Always 0 here, unlike Minecraft, which returns a stored value.
	 */
	public float m_146909_() {
		return 0;
	}

	public float m_146908_() {
		return 0;
	}
}
