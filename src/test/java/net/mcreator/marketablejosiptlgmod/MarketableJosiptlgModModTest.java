/*
 * Runs the mod's constructor through the loading context once before all tests. The tests then
 * check three things. First, using a stack of two TLGITEM items adds a projectile owned by the
 * player and leaves one item. Second, the JOSIM_PLUSH spawn egg's entity type builds a
 * JosimPlushEntity. Third, after the String and then the Integer message types are added, Integer
 * sits at index 1 of PACKET_HANDLER.
 */
package net.mcreator.marketablejosiptlgmod;

import static org.junit.Assert.*;

import net.mcreator.marketablejosiptlgmod.entity.JosimPlushEntity;
import net.mcreator.marketablejosiptlgmod.entity.TLGITEMEntity;
import net.mcreator.marketablejosiptlgmod.init.MarketableJosiptlgModModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.junit.*;

public class MarketableJosiptlgModModTest {
	@BeforeClass
	public static void load() throws Exception {
		// This constructs the named mod class and then runs every task queued on the shared bus;
		// the tests read RegistryObject values that are set only when such tasks run.
		FMLJavaModLoadingContext.main(new String[] { MarketableJosiptlgModMod.class.getName() });
	}

	@Test
	public void throwing() {
		// A new Level has f_46443_ false, so the item takes the spawning branch and the projectile
		// becomes element 0 of the level list.
		Level world = new Level();
		Player entity = new Player();
		entity.mainHand = new ItemStack(MarketableJosiptlgModModItems.TLGITEM.get(), 2);
		MarketableJosiptlgModModItems.TLGITEM.get().m_7203_(world, entity, InteractionHand.MAIN_HAND);
		assertSame(entity, ((TLGITEMEntity) world.get(0)).owner);
		assertEquals(1, entity.mainHand.count);
	}

	@Test
	public void spawnEgg() {
		// A null level is passed; the type's factory hands it straight to the JosimPlushEntity
		// constructor.
		assertTrue(((ForgeSpawnEggItem) MarketableJosiptlgModModItems.JOSIM_PLUSH.get()).type.get().m_20615_(null) instanceof JosimPlushEntity);
	}

	@Test
	public void networkIds() {
		MarketableJosiptlgModMod.addNetworkMessage(String.class, null, null, null);
		MarketableJosiptlgModMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(Integer.class, MarketableJosiptlgModMod.PACKET_HANDLER.get(1));
	}
}
