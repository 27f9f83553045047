/*
 * Declares the mod's six entity types through a deferred register and hooks two mod-bus setup
 * events for the four mob types among them. Each static field hands a configured builder to
 * register, which wraps it in a supplier so the type is only built when the entity registry event
 * fires. The RegistryObject fields resolve only after that. During common setup each mob's static
 * init runs, and on attribute creation each mob type is paired with the attributes from its
 * createAttributes.
 */
package net.mcreator.huazhouchinesearmor.init;

import net.mcreator.huazhouchinesearmor.entity.HanDeserterEntity;
import net.mcreator.huazhouchinesearmor.entity.HunRaiderEntity;
import net.mcreator.huazhouchinesearmor.entity.MusketbulletEntity;
import net.mcreator.huazhouchinesearmor.entity.SongbombpartiEntity;
import net.mcreator.huazhouchinesearmor.entity.TartarArmyEntity;
import net.mcreator.huazhouchinesearmor.entity.XianBeiFootmanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HuazhouChineseArmorModEntities {
	/**
	 * Every entry shares the namespace "huazhou__chinese_armor", so TARTAR_ARMY ends up keyed as
	 * huazhou__chinese_armor:tartar_army; the sound register uses the same namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "huazhou__chinese_armor");
	/**
	 * The four mobs use MobCategory.MONSTER, a tracking range of 64 and a position update interval
	 * of 3 ticks. The custom client factory supplies the constructor used to build the client-side
	 * instance.
	 */
	public static final RegistryObject<EntityType<TartarArmyEntity>> TARTAR_ARMY = register("tartar_army",
			EntityType.Builder.<TartarArmyEntity>m_20704_(TartarArmyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TartarArmyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<XianBeiFootmanEntity>> XIAN_BEI_FOOTMAN = register("xian_bei_footman",
			EntityType.Builder.<XianBeiFootmanEntity>m_20704_(XianBeiFootmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(XianBeiFootmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HunRaiderEntity>> HUN_RAIDER = register("hun_raider",
			EntityType.Builder.<HunRaiderEntity>m_20704_(HunRaiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HunRaiderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HanDeserterEntity>> HAN_DESERTER = register("han_deserter",
			EntityType.Builder.<HanDeserterEntity>m_20704_(HanDeserterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HanDeserterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The two MISC entries use an update interval of 1 instead of 3, so tracking clients get their
	 * position every tick rather than every third.
	 */
	public static final RegistryObject<EntityType<MusketbulletEntity>> MUSKETBULLET = register("musketbullet", EntityType.Builder.<MusketbulletEntity>m_20704_(MusketbulletEntity::new, MobCategory.MISC)
			.setCustomClientFactory(MusketbulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SongbombpartiEntity>> SONGBOMBPARTI = register("songbombparti",
			EntityType.Builder.<SongbombpartiEntity>m_20704_(SongbombpartiEntity::new, MobCategory.MISC).setCustomClientFactory(SongbombpartiEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured and only turned into an EntityType inside the supplier, with
	 * registryname passed to m_20712_; the same string is also the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the four init calls to the main thread after the parallel setup
		// dispatch, so they do not run concurrently with other mods' setup handlers.
		event.enqueueWork(() -> {
			TartarArmyEntity.init();
			XianBeiFootmanEntity.init();
			HunRaiderEntity.init();
			HanDeserterEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because attribute creation fires after entity types are registered.
		// Only the four MONSTER types are given attributes here.
		event.put(TARTAR_ARMY.get(), TartarArmyEntity.createAttributes().m_22265_());
		event.put(XIAN_BEI_FOOTMAN.get(), XianBeiFootmanEntity.createAttributes().m_22265_());
		event.put(HUN_RAIDER.get(), HunRaiderEntity.createAttributes().m_22265_());
		event.put(HAN_DESERTER.get(), HanDeserterEntity.createAttributes().m_22265_());
	}
}
