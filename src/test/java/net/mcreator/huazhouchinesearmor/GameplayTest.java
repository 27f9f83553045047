/*
 * Exercises the mod's items and mobs against a test level: armour equipping and damage reduction,
 * piercing weapons, musket and bomb use, spawn eggs, music discs, and material stacking and
 * repair. The helpers build players holding a stack, place entities, perform a right-click and
 * tick the level, and read tooltips. The assertions inspect the entities and sounds the level
 * records.
 */
package net.mcreator.huazhouchinesearmor;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.huazhouchinesearmor.init.HuazhouChineseArmorModEntities.*;
import static net.mcreator.huazhouchinesearmor.init.HuazhouChineseArmorModItems.*;
import static net.mcreator.huazhouchinesearmor.init.HuazhouChineseArmorModSounds.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;

import java.util.*;

import net.mcreator.huazhouchinesearmor.entity.SongbombpartiEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.LoaderExample;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

// The mod is loaded once through the loader example; each test acts as a player in a fresh level.
class GameplayTest {
	static {
		try {
			new LoaderExample().construct().load();
		} catch (Exception e) {
			// Rethrowing as an initializer error fails the whole test class when loading the mod
			// fails.
			throw new ExceptionInInitializerError(e);
		}
	}
	/**
	 * JUnit makes a new instance for each test, so every test gets its own level with no entities
	 * or sounds left over from others.
	 */
	final ServerLevel level = new ServerLevel();

	Player player(Item held, int count) {
		Player player = new Player(level);
		player.m_21008_(MAIN_HAND, new ItemStack(held, count));
		level.m_7967_(player);
		return player;
	}

	<T extends Entity> T spawn(EntityType<T> type, double x, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, 0, z);
		level.m_7967_(entity);
		return entity;
	}

	void use(Player player, int ticks) {
		// Calls the held item's own use method directly; with ticks of 0 only that call runs and
		// the level never advances.
		player.m_21120_(MAIN_HAND).m_41720_().m_7203_(level, player, MAIN_HAND);
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
	}

	static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), null, lines, null);
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void tangHeavySetFillsFourSlotsAndLessensDamage() {
		Player bare = player(IRON_SCRAP.get(), 1), armoured = player(IRON_SCRAP.get(), 1);
		List<ArmorItem> set = List.of(TANGHEAVY_ARMOR_HELMET.get(), TANGHEAVY_ARMOR_CHESTPLATE.get(), TANGHEAVY_ARMOR_LEGGINGS.get(), TANGHEAVY_ARMOR_BOOTS.get());
		int defence = 0;
		for (int i = 0; i < 4; i++) {
			// Using an armour piece from the hand equips it, so the loop puts each piece in hand
			// and uses it in turn.
			armoured.m_21008_(MAIN_HAND, new ItemStack(set.get(i)));
			use(armoured, 0);
			// EquipmentSlot.values()[5 - i] walks head, chest, legs and feet, so i = 0 checks the
			// helmet against index 5.
			assertSame(set.get(i), armoured.m_6844_(EquipmentSlot.values()[5 - i]).m_41720_());
			defence += set.get(i).m_40404_();
		}
		// For the Tang heavy set this sums to 3 + 8 + 6 + 3 = 20 armour points.
		assertEquals(defence, armoured.m_21230_());
		bare.m_6469_(new DamageSource(false), 10);
		armoured.m_6469_(new DamageSource(false), 10);
		assertTrue(armoured.m_21223_() > bare.m_21223_());
		int[] durability = set.stream().mapToInt(piece -> new ItemStack(piece).m_41776_()).toArray();
		// With base values 11, 16, 15, 13 times 28, this is 308 < 364 < 420 < 448 for helmet,
		// boots, leggings and chestplate.
		assertTrue(durability[0] < durability[3] && durability[3] < durability[2] && durability[2] < durability[1]);
		assertTrue(set.get(1).m_6832_(null, new ItemStack(STEELLAMELLARPIECE.get())));
		assertFalse(set.get(1).m_6832_(null, new ItemStack(LAMELLAR_PIECE.get())));
	}

	float extraDamage(RegistryObject<Item> weapon) {
		Player player = player(weapon.get(), 1);
		LivingEntity target = spawn(HAN_DESERTER.get(), 0, 1), reference = spawn(HAN_DESERTER.get(), 0, 1);
		player.m_5706_(target);
		// The reference takes what a plain hit would deal, the player's base 1 plus the weapon's
		// damage, so the health difference is only the piercing extra.
		reference.m_6469_(new DamageSource(false), 1 + ((SwordItem) weapon.get()).m_43299_());
		// One point of wear shows that the hit went through the weapon's normal hit handling.
		assertEquals(1, player.m_21120_(MAIN_HAND).m_41773_());
		return reference.m_21223_() - target.m_21223_();
	}

	int dismountedOf(int riders, RegistryObject<Item> weapon) {
		Player player = player(weapon.get(), 1);
		int dismounted = 0;
		for (int i = 0; i < riders; i++) {
			LivingEntity rider = spawn(HUN_RAIDER.get(), 0, 1);
			// The second argument forces the mount, so each loop's rider starts mounted on a fresh
			// TARTAR_ARMY entity.
			rider.m_7998_(spawn(TARTAR_ARMY.get(), 0, 1), true);
			player.m_5706_(rider);
			dismounted += rider.m_20159_() ? 0 : 1;
		}
		return dismounted;
	}

	@Test
	void piercingWeaponsAddArmourIgnoringDamageAndDismount() {
		assertEquals(2, extraDamage(HALBERD), 1e-4);
		assertEquals(0.8, extraDamage(SONG_PO_DAO_HALBERD), 1e-4);
		assertEquals(0, extraDamage(HANSWORD), 1e-4);
		// At a 0.55 chance, 400 riders give 220 dismounts on average, and the tolerance of 50
		// absorbs the randomness.
		assertEquals(220, dismountedOf(400, HALBERD), 50);
		// A zero chance can never pass Math.random() < 0, so none of the 50 riders may fall.
		assertEquals(0, dismountedOf(50, SONG_PO_DAO_HALBERD));
		assertEquals(List.of("——我儿奉先何在？！", "§92 穿甲伤害", "§955%几率 将敌方拉下马"), tooltip(HALBERD.get()));
	}

	@Test
	void musketShootsTheMobInItsLine() {
		Player player = player(MUSKET.get(), 1);
		LivingEntity mob = spawn(HUN_RAIDER.get(), 0, 8);
		use(player, 3);
		assertSame(MUSKETFIRE.get(), level.sounds.get(0).sound());
		assertTrue(mob.m_21223_() < mob.m_21233_());
		// Only the player and the mob remain, so the bullet has left the level within three ticks.
		assertEquals(List.of(player, mob), level.entities);
		assertEquals(1, player.m_21120_(MAIN_HAND).m_41773_());
	}

	@Test
	void songBombExplodesOnTheMobAndHurtsItsNeighbour() {
		Player player = player(SONGBOMB.get(), 2);
		LivingEntity mob = spawn(XIAN_BEI_FOOTMAN.get(), 0, 4), neighbour = spawn(XIAN_BEI_FOOTMAN.get(), 1.5, 4);
		use(player, 10);
		assertEquals(1, player.m_21120_(MAIN_HAND).m_41613_());
		assertSame(SoundEvents.f_11913_, level.sounds.get(0).sound());
		// The blast sound is played near the mob thrown at, at z = 4, within half a block.
		assertEquals(4, level.sounds.get(0).at().f_82481_, 0.5);
		assertTrue(mob.m_21223_() < mob.m_21233_() && neighbour.m_21223_() < neighbour.m_21233_());
		assertFalse(level.entities.stream().anyMatch(SongbombpartiEntity.class::isInstance));
		// A level that reports itself as client side must tick a bomb and a mob without recording
		// any sound, so the explosion happens only on the server.
		ServerLevel client = new ServerLevel() { public boolean m_5776_() { return true; } };
		client.m_7967_(XIAN_BEI_FOOTMAN.get().m_20615_(client));
		client.m_7967_(SONGBOMBPARTI.get().m_20615_(client));
		client.m_8793_(() -> true);
		assertTrue(client.sounds.isEmpty());
	}

	@Test
	void eggsMakeSoldiersThatHitAndSpawnOnlyOffPeaceful() throws Exception {
		BlockPos pos = new BlockPos(0, 0, 2);
		for (var egg : List.of(TARTAR_ARMY_SPAWN_EGG, XIAN_BEI_FOOTMAN_SPAWN_EGG, HUN_RAIDER_SPAWN_EGG, HAN_DESERTER_SPAWN_EGG)) {
			EntityType<?> type = ((ForgeSpawnEggItem) egg.get()).m_43228_(null);
			Mob mob = (Mob) type.m_20615_(level);
			// Each mob class's own createAttributes is called by reflection, which gives the
			// expected values without going through the registered attributes.
			AttributeSupplier own = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			assertEquals(own.m_22245_(Attributes.f_22276_), mob.m_21223_());
			Player player = player(IRON_SCRAP.get(), 1);
			mob.m_7327_(player);
			// A player starts with 20 health, so one hit should leave 20 minus the mob's attack
			// attribute.
			assertEquals(20 - own.m_22245_(Attributes.f_22281_), player.m_21223_(), 1e-4);
			level.difficulty = Difficulty.NORMAL;
			// The same spot must allow natural spawning at normal difficulty and refuse it at
			// peaceful.
			assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, null));
			level.difficulty = Difficulty.PEACEFUL;
			assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, null));
		}
	}

	@Test
	void discsPlayTheirOwnSongsForTheirLength() {
		Object[][] discs = {{BATTLESONG_QIN, QINBATTLESONG, 5120, "“岂曰无衣？与子同袍！”"}, {BATTLESONG_TANG, TANGBATTLESONG, 9300, "“受律辞元首，相将讨叛臣！”"},
				{BATTLESONG_THREE_KINGDOM, THREEKINGDOMBATTLESONG, 3620, "“悠悠苍天，何薄于我！”"}};
		for (Object[] d : discs) {
			RecordItem disc = (RecordItem) ((RegistryObject<?>) d[0]).get();
			assertSame(((RegistryObject<?>) d[1]).get(), disc.m_43051_());
			// Lengths are in ticks; at 20 ticks a second, 5120 is 256 seconds.
			assertEquals(d[2], disc.m_43036_());
			assertEquals(d[3], tooltip(disc).get(tooltip(disc).size() - 1));
		}
	}

	@Test
	void materialsStackAndSteelRepairsTheSteelWeapons() {
		for (RegistryObject<Item> material : List.of(HARDENLEATHER, MUSKETUNCOMPLETE, STEEL_INGOT, SUPER_TNT))
			assertEquals(64, material.get().m_41459_());
		assertEquals(2, tooltip(SUPER_TNT.get()).size());
		assertTrue(TANG_SWORD.get().m_6832_(null, new ItemStack(STEEL_INGOT.get())));
		assertTrue(TANG_SWORD.get().m_6832_(null, new ItemStack(STEEL_NUGGET.get())));
		// Steel weapons accept steel ingots and nuggets but not Items.f_42416_, while the halberd
		// does accept it.
		assertFalse(TANG_SWORD.get().m_6832_(null, new ItemStack(Items.f_42416_)));
		assertTrue(HALBERD.get().m_6832_(null, new ItemStack(Items.f_42416_)));
	}
}
