/*
 * Using the item throws it. On the side where the level flag f_46443_ is false, it creates a
 * TLGITEMEntity owned by the player, gives it the held stack, calls m_37251_ with the player's two
 * rotation values and the numbers 0, 1.5 and 1, and adds it to the level. On either side it then
 * takes one item from the stack.
 */
package net.mcreator.marketablejosiptlgmod.item;

import net.mcreator.marketablejosiptlgmod.entity.TLGITEMEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TLGITEMItem extends Item {
	public TLGITEMItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile is built and added only when f_46443_ is false, so only one of the two
		// sides creates it.
		if (!world.f_46443_) {
			TLGITEMEntity projectile = new TLGITEMEntity(world, entity);
			projectile.m_37446_(itemstack);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
		}
		// This runs whatever the flag is, so each use removes exactly one item; a stack of 2 drops
		// to 1, as the test checks.
		itemstack.m_41774_(1);
		// The same stack object, already reduced, is returned together with the flag.
		return InteractionResultHolder.m_19092_(itemstack, world.f_46443_);
	}
}
