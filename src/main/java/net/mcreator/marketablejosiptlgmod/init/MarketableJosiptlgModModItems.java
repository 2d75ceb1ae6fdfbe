/*
 * Declares the mod's item entries, which are created lazily when the deferred register is attached
 * to the bus: a plain item and a spawn egg for the plush entity.
 */
package net.mcreator.marketablejosiptlgmod.init;

import net.mcreator.marketablejosiptlgmod.MarketableJosiptlgModMod;
import net.mcreator.marketablejosiptlgmod.item.TLGITEMItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarketableJosiptlgModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MarketableJosiptlgModMod.MODID);
	public static final RegistryObject<Item> TLGITEM = REGISTRY.register("tlgitem", () -> new TLGITEMItem());
	/**
	 * The egg receives the entity's RegistryObject rather than the entity type itself, so the
	 * entity does not have to exist yet when the item is built. The two ints are the egg's two
	 * colors.
	 */
	public static final RegistryObject<Item> JOSIM_PLUSH = REGISTRY.register("josim_plush_spawn_egg",
			() -> new ForgeSpawnEggItem(MarketableJosiptlgModModEntities.JOSIM_PLUSH, -3407668, -39169,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
