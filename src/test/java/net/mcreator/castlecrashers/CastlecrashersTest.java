/*
 * Boots the mod once per class through Loader on the client side, then checks the result: proxy
 * choice, element order, registry contents and order, creative tabs, and how the barbarian and imp
 * mobs spawn, fight and drop coins. The mod, registries and server are static and shared by all
 * tests. Each test instance gets its own World, whose loadedEntityList gathers the drops that
 * drops reports.
 */
package net.mcreator.castlecrashers;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.castlecrashers.creativetab.TabCastleCraftersItems;
import net.mcreator.castlecrashers.creativetab.TabCastleCraftersWeapons;
import net.mcreator.castlecrashers.item.ItemAncientStatue;
import net.mcreator.castlecrashers.item.ItemBarbarianAx;
import net.mcreator.castlecrashers.item.ItemCoin;
import net.mcreator.castlecrashers.procedure.ProcedureImpEntityDies;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class CastlecrashersTest {
	static Castlecrashers mod;
	World world = new World();

	@BeforeClass
	public static void load() throws Exception {
		// Side.CLIENT makes the loader pick the client proxy class, which loadsOnTheClient
		// asserts.
		mod = (Castlecrashers) Loader.load(Castlecrashers.class, Side.CLIENT);
	}

	EntityMob spawn(String id, double x, double z) throws Exception {
		// An id with no registered entry makes get return null and throws NullPointerException.
		// The mob is never added to the world, so drops only sees dropped items.
		EntityMob mob = (EntityMob) Loader.entities.get("castlecrashers:" + id).newInstance(world);
		mob.field_70165_t = x;
		// Every mob stands at height 64.5, which is why the barbarian's coin appears at 64.5.
		mob.field_70163_u = 64.5;
		mob.field_70161_v = z;
		return mob;
	}

	List<String> drops() {
		// Each loaded entity is cast to EntityItem, so anything else spawned into the world would
		// throw ClassCastException.
		return world.loadedEntityList.stream().map(entity -> ((EntityItem) entity).stack.func_77973_b().registryName + " " + entity.field_70165_t
				+ " " + entity.field_70163_u + " " + entity.field_70161_v).collect(Collectors.toList());
	}

	@Test
	public void loadsOnTheClient() {
		assertTrue(Castlecrashers.proxy instanceof ClientProxyCastlecrashers);
		// Seven elements in ascending sortid order, confirming the sort in
		// ElementsCastlecrashers.preInit.
		assertEquals(asList(1, 2, 3, 4, 5, 6, 9), mod.elements.elements.stream().map(element -> element.sortid).collect(Collectors.toList()));
		// The registry keeps insertion order, so the keys follow the item elements' sortids 4, 5
		// and 6.
		assertEquals("[castlecrashers:ancientstatue, castlecrashers:coin, castlecrashers:barbarianax]", Loader.items.keySet().toString());
		assertEquals(asList(ItemAncientStatue.block, ItemCoin.block, ItemBarbarianAx.block), asList(Loader.items.values().toArray()));
		assertEquals(asList(1, 5), Loader.entities.values().stream().map(entry -> entry.networkId).collect(Collectors.toList()));
		assertTrue(OBJLoader.INSTANCE.domains.contains("castlecrashers"));
	}

	@Test
	public void creativeTabsHoldTheirItems() {
		CreativeTabs items = TabCastleCraftersItems.tab, weapons = TabCastleCraftersWeapons.tab;
		assertSame(ItemAncientStatue.block, items.func_78016_d().func_77973_b());
		assertSame(ItemBarbarianAx.block, weapons.func_78016_d().func_77973_b());
		assertFalse(items.hasSearchBar() || weapons.hasSearchBar());
		// In registration order: statue and coin sit in the items tab, the ax in weapons.
		assertEquals(asList(items, items, weapons), Loader.items.values().stream().map(item -> item.func_77640_w()).collect(Collectors.toList()));
	}

	@Test
	public void barbarianSpawnsFightsAndDropsACoin() throws Exception {
		EntityMob barbarian = spawn("barbarian", 10.5, -2.5);
		// The barbarian must be a monster spawn in both biomes with weight 20 and groups of two to
		// five.
		for (String biome : new String[] {"forest", "plains"})
			assertTrue(Biome.field_185377_q.get("minecraft:" + biome).func_76747_a(EnumCreatureType.MONSTER).stream().anyMatch(entry ->
					entry.entityClass == barbarian.getClass() && entry.itemWeight == 20 && entry.minGroupCount == 2 && entry.maxGroupCount == 5));
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get("castlecrashers:barbarian"));
		assertSame(ItemBarbarianAx.block, barbarian.equipment.get(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertEquals(50, barbarian.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		// Priorities of the AI tasks in the order added: five on the first list, one at priority 5
		// on the second.
		assertEquals("[1, 1, 2, 3, 4][5]", barbarian.field_70714_bg.values() + "" + barbarian.field_70715_bh.values());
		barbarian.func_70645_a(null);
		assertEquals(asList("castlecrashers:coin 10.5 64.5 -2.5"), drops());
	}

	@Test
	public void impAnnouncesItselfBurnsPlayersAndDropsACoinAtItsBlock() throws Exception {
		EntityMob imp = spawn("imp", -3.7, 5.5);
		imp.func_180482_a(null, null);
		// The server's sent list lives for the whole class, so this holds only while no other test
		// triggers a broadcast.
		assertEquals(asList("An imp has appeared!"), FMLCommonHandler.server.sent);
		EntityPlayer player = new EntityPlayer(world);
		imp.func_70100_b_(player);
		// 60 ticks, from func_70015_d(3), which Entity turns into 3 * 20.
		assertEquals(60, player.fire);
		// An empty map fails the first dependency check and spawns nothing, so only two coins are
		// expected below.
		ProcedureImpEntityDies.executeProcedure(new HashMap<>());
		imp.func_70645_a(null);
		spawn("imp", 2.3, -0.5).func_70645_a(null);
		// Drops sit at floored block coordinates. For example, -3.7, 64.5, 5.5 becomes -4.0, 64.0,
		// 5.0, and 2.3, 64.5, -0.5 becomes 2.0, 64.0, -1.0.
		assertEquals(asList("castlecrashers:coin -4.0 64.0 5.0", "castlecrashers:coin 2.0 64.0 -1.0"), drops());
	}
}
