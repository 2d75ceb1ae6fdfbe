/*
 * Declares the mod's two entity types in a deferred register keyed by the mod id. Each entry pairs
 * a registry name with a supplier that builds the type from a constructor reference and a mob
 * category. The suppliers run only when the register's registration is carried out. After that,
 * the RegistryObject fields give the built types, which TLGITEMEntity and the items read through
 * get().
 */
package net.mcreator.marketablejosiptlgmod.init;

import net.mcreator.marketablejosiptlgmod.MarketableJosiptlgModMod;
import net.mcreator.marketablejosiptlgmod.entity.JosimPlushEntity;
import net.mcreator.marketablejosiptlgmod.entity.TLGITEMEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarketableJosiptlgModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, MarketableJosiptlgModMod.MODID);
	/**
	 * The projectile is filed under MISC and the plush under CREATURE, and the id string passed to
	 * m_20712_ matches each entry's registry name.
	 */
	public static final RegistryObject<EntityType<TLGITEMEntity>> TLGITEM = REGISTRY.register("tlgitem",
			() -> EntityType.Builder.<TLGITEMEntity>m_20704_(TLGITEMEntity::new, MobCategory.MISC).m_20712_("tlgitem"));
	public static final RegistryObject<EntityType<JosimPlushEntity>> JOSIM_PLUSH = REGISTRY.register("josim_plush",
			() -> EntityType.Builder.<JosimPlushEntity>m_20704_(JosimPlushEntity::new, MobCategory.CREATURE).m_20712_("josim_plush"));
}
