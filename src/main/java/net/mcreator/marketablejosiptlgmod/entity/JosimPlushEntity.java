/*
 * A mob type with no behaviour of its own: it only passes its entity type and level on to Mob.
 */
package net.mcreator.marketablejosiptlgmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class JosimPlushEntity extends Mob {
	public JosimPlushEntity(EntityType<JosimPlushEntity> type, Level world) {
		super(type, world);
	}
}
