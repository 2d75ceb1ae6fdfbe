// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Entity {
	public Entity owner;
	public ItemStack item;

	public ThrowableItemProjectile(EntityType<?> type, Level world) {
	}

	public ThrowableItemProjectile(EntityType<?> type, Entity owner, Level world) {
		this.owner = owner;
	}

	protected abstract Item m_7881_();

	public void m_37446_(ItemStack stack) {
		item = stack;
	}

	/**
	 * This does nothing here, while Minecraft's version sets the projectile's motion.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float offset, float velocity, float inaccuracy) {
	}
}
