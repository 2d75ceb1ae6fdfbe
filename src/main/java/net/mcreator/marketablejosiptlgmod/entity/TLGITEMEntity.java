/*
 * A throwable projectile tied to the TLGITEM item. The (type, level) constructor is the factory
 * handed to the entity type registration. The (level, player) constructor is used when a player
 * throws the item, and it gives the player to the superclass as owner. The override returns the
 * registered item that the projectile carries.
 */
package net.mcreator.marketablejosiptlgmod.entity;

import net.mcreator.marketablejosiptlgmod.init.MarketableJosiptlgModModEntities;
import net.mcreator.marketablejosiptlgmod.init.MarketableJosiptlgModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class TLGITEMEntity extends ThrowableItemProjectile {
	public TLGITEMEntity(EntityType<TLGITEMEntity> type, Level world) {
		super(type, world);
	}

	public TLGITEMEntity(Level world, Player entity) {
		// The entity type is read through its RegistryObject, so this constructor needs entity
		// registration to have run first.
		super(MarketableJosiptlgModModEntities.TLGITEM.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return MarketableJosiptlgModModItems.TLGITEM.get();
	}
}
