/*
 * Declares every item this mod adds to the game's item registry under the mod id
 * "huazhou__chinese_armor". Each static field queues one registry name with a supplier, and the
 * supplier builds the item only when Forge fires the item registry event. Armor comes from one
 * class per armor set, built once for each slot it covers, so one class can back up to four
 * separate items. Spawn eggs link to entity types from HuazhouChineseArmorModEntities. The entries
 * reach the game only if REGISTRY is attached to the mod event bus before registration runs, and a
 * field's get() works only after that.
 */
package net.mcreator.huazhouchinesearmor.init;

import net.mcreator.huazhouchinesearmor.item.BattlesongQinItem;
import net.mcreator.huazhouchinesearmor.item.BattlesongTangItem;
import net.mcreator.huazhouchinesearmor.item.BattlesongThreeKingdomItem;
import net.mcreator.huazhouchinesearmor.item.BronzeingotItem;
import net.mcreator.huazhouchinesearmor.item.BronzenuggetItem;
import net.mcreator.huazhouchinesearmor.item.ChaosIconItem;
import net.mcreator.huazhouchinesearmor.item.DongZhouHeavyItem;
import net.mcreator.huazhouchinesearmor.item.EnemyIconItem;
import net.mcreator.huazhouchinesearmor.item.GeAxeItem;
import net.mcreator.huazhouchinesearmor.item.GeHalberdItem;
import net.mcreator.huazhouchinesearmor.item.HalberdItem;
import net.mcreator.huazhouchinesearmor.item.HammerItem;
import net.mcreator.huazhouchinesearmor.item.HanArmorHeavyItem;
import net.mcreator.huazhouchinesearmor.item.HanGruntArmorItem;
import net.mcreator.huazhouchinesearmor.item.HanHat2Item;
import net.mcreator.huazhouchinesearmor.item.HanHatItem;
import net.mcreator.huazhouchinesearmor.item.HanIconItem;
import net.mcreator.huazhouchinesearmor.item.HanLightCalvArmorItem;
import net.mcreator.huazhouchinesearmor.item.HanLightCalvHelItem;
import net.mcreator.huazhouchinesearmor.item.HanswordItem;
import net.mcreator.huazhouchinesearmor.item.HardenleatherItem;
import net.mcreator.huazhouchinesearmor.item.HorseSpearItem;
import net.mcreator.huazhouchinesearmor.item.HuanShouSwordItem;
import net.mcreator.huazhouchinesearmor.item.HuangjinItem;
import net.mcreator.huazhouchinesearmor.item.IronCoalMixtureItem;
import net.mcreator.huazhouchinesearmor.item.IronScrapItem;
import net.mcreator.huazhouchinesearmor.item.ItemIconItem;
import net.mcreator.huazhouchinesearmor.item.LamellarPieceItem;
import net.mcreator.huazhouchinesearmor.item.LamellarbigpieceItem;
import net.mcreator.huazhouchinesearmor.item.MaceItem;
import net.mcreator.huazhouchinesearmor.item.MusketItem;
import net.mcreator.huazhouchinesearmor.item.MusketuncompleteItem;
import net.mcreator.huazhouchinesearmor.item.NanBeiArmorHeavyItem;
import net.mcreator.huazhouchinesearmor.item.NanBeiGruntArmorItem;
import net.mcreator.huazhouchinesearmor.item.NanBeiMingGuangItem;
import net.mcreator.huazhouchinesearmor.item.QinArmorHeavyItem;
import net.mcreator.huazhouchinesearmor.item.QinIconItem;
import net.mcreator.huazhouchinesearmor.item.QinarmorofficerItem;
import net.mcreator.huazhouchinesearmor.item.QingruntarmorItem;
import net.mcreator.huazhouchinesearmor.item.SanGuoArmorHeavyItem;
import net.mcreator.huazhouchinesearmor.item.ShangMaskItem;
import net.mcreator.huazhouchinesearmor.item.ShangZhouIconItem;
import net.mcreator.huazhouchinesearmor.item.ShangarmorItem;
import net.mcreator.huazhouchinesearmor.item.ShanghelmetItem;
import net.mcreator.huazhouchinesearmor.item.SongBootsItem;
import net.mcreator.huazhouchinesearmor.item.SongGruntArmorItem;
import net.mcreator.huazhouchinesearmor.item.SongGruntHatItem;
import net.mcreator.huazhouchinesearmor.item.SongHeavyArmorItem;
import net.mcreator.huazhouchinesearmor.item.SongIconItem;
import net.mcreator.huazhouchinesearmor.item.SongPoDaoHalberdItem;
import net.mcreator.huazhouchinesearmor.item.SongbombItem;
import net.mcreator.huazhouchinesearmor.item.SpearItem;
import net.mcreator.huazhouchinesearmor.item.SteelIngotItem;
import net.mcreator.huazhouchinesearmor.item.SteelNuggetItem;
import net.mcreator.huazhouchinesearmor.item.SteellamellarbigpieceItem;
import net.mcreator.huazhouchinesearmor.item.SteellamellarpieceItem;
import net.mcreator.huazhouchinesearmor.item.SteelplateItem;
import net.mcreator.huazhouchinesearmor.item.SuperTNTItem;
import net.mcreator.huazhouchinesearmor.item.TangHalberdItem;
import net.mcreator.huazhouchinesearmor.item.TangIconItem;
import net.mcreator.huazhouchinesearmor.item.TangMingGuangArmorItem;
import net.mcreator.huazhouchinesearmor.item.TangSwordItem;
import net.mcreator.huazhouchinesearmor.item.TangheavyArmorItem;
import net.mcreator.huazhouchinesearmor.item.WeaponIconItem;
import net.mcreator.huazhouchinesearmor.item.WoolFabricItem;
import net.mcreator.huazhouchinesearmor.item.ZhouArmorItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; all of its members are static final and are set when the class is first
 * initialised, in declaration order. That order is the order the entries are queued in REGISTRY.
 * Other code reads an item through a field's get(), which returns the one instance the registry
 * holds.
 */
public class HuazhouChineseArmorModItems {
	/**
	 * The deferred register for the item registry in the mod's namespace. Each register call
	 * records a name and a supplier and returns a RegistryObject handle at once. The supplier is
	 * not called yet. A name used twice in one DeferredRegister is rejected with an exception
	 * during class initialisation. Names must also be valid resource-location paths, such as
	 * lowercase letters, digits and underscores, because they form the full id with the mod
	 * namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "huazhou__chinese_armor");
	/**
	 * The first armor entry, and the pattern for all of them. The armor class gets the slot as
	 * ArmorItem.Type and a fresh Item.Properties. The field is typed to the concrete class, so
	 * callers get a QinArmorHeavyItem from get() without a cast. Within a set the registry name
	 * ends in the slot word, for example "_helmet".
	 */
	public static final RegistryObject<QinArmorHeavyItem> QIN_ARMOR_HEAVY_HELMET = REGISTRY.register("qin_armor_heavy_helmet", () -> new QinArmorHeavyItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Same class as the helmet above, built with CHESTPLATE. The two calls give two separate
	 * registered items that share one class and differ only in slot. This set has no leggings or
	 * boots entry.
	 */
	public static final RegistryObject<QinArmorHeavyItem> QIN_ARMOR_HEAVY_CHESTPLATE = REGISTRY.register("qin_armor_heavy_chestplate",
			() -> new QinArmorHeavyItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * A second Qin set covering the helmet slot. It pairs with the chestplate below under the same
	 * class.
	 */
	public static final RegistryObject<QinarmorofficerItem> QINARMOROFFICER_HELMET = REGISTRY.register("qinarmorofficer_helmet", () -> new QinarmorofficerItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<QinarmorofficerItem> QINARMOROFFICER_CHESTPLATE = REGISTRY.register("qinarmorofficer_chestplate",
			() -> new QinarmorofficerItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * Plain items with no-argument constructors are stored as RegistryObject<Item>. Any
	 * item-specific settings must live inside each class, because nothing is passed in here.
	 */
	public static final RegistryObject<Item> HARDENLEATHER = REGISTRY.register("hardenleather", () -> new HardenleatherItem());
	public static final RegistryObject<Item> LAMELLAR_PIECE = REGISTRY.register("lamellar_piece", () -> new LamellarPieceItem());
	public static final RegistryObject<Item> LAMELLARBIGPIECE = REGISTRY.register("lamellarbigpiece", () -> new LamellarbigpieceItem());
	/**
	 * Han heavy armor, built the same way as the Qin heavy set: a helmet and a chestplate from one
	 * class.
	 */
	public static final RegistryObject<HanArmorHeavyItem> HAN_ARMOR_HEAVY_HELMET = REGISTRY.register("han_armor_heavy_helmet", () -> new HanArmorHeavyItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<HanArmorHeavyItem> HAN_ARMOR_HEAVY_CHESTPLATE = REGISTRY.register("han_armor_heavy_chestplate",
			() -> new HanArmorHeavyItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * This class is registered only for the chestplate slot, so it yields a single item. The
	 * chestplate stands on its own here.
	 */
	public static final RegistryObject<QingruntarmorItem> QINGRUNTARMOR_CHESTPLATE = REGISTRY.register("qingruntarmor_chestplate",
			() -> new QingruntarmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * Han grunt armor covers the head and chest, following the same helmet-then-chestplate
	 * pattern.
	 */
	public static final RegistryObject<HanGruntArmorItem> HAN_GRUNT_ARMOR_HELMET = REGISTRY.register("han_grunt_armor_helmet", () -> new HanGruntArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<HanGruntArmorItem> HAN_GRUNT_ARMOR_CHESTPLATE = REGISTRY.register("han_grunt_armor_chestplate",
			() -> new HanGruntArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * The San Guo heavy set is the first here to add boots. The same class is built three times:
	 * HELMET, CHESTPLATE, then BOOTS below.
	 */
	public static final RegistryObject<SanGuoArmorHeavyItem> SAN_GUO_ARMOR_HEAVY_HELMET = REGISTRY.register("san_guo_armor_heavy_helmet",
			() -> new SanGuoArmorHeavyItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<SanGuoArmorHeavyItem> SAN_GUO_ARMOR_HEAVY_CHESTPLATE = REGISTRY.register("san_guo_armor_heavy_chestplate",
			() -> new SanGuoArmorHeavyItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * The BOOTS type is passed to the armor constructor, which puts the item in the feet slot. The
	 * item's registry name ends in "_boots".
	 */
	public static final RegistryObject<SanGuoArmorHeavyItem> SAN_GUO_ARMOR_HEAVY_BOOTS = REGISTRY.register("san_guo_armor_heavy_boots", () -> new SanGuoArmorHeavyItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Nan Bei heavy armor mirrors the San Guo set: helmet, chestplate and boots from one class.
	 */
	public static final RegistryObject<NanBeiArmorHeavyItem> NAN_BEI_ARMOR_HEAVY_HELMET = REGISTRY.register("nan_bei_armor_heavy_helmet",
			() -> new NanBeiArmorHeavyItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<NanBeiArmorHeavyItem> NAN_BEI_ARMOR_HEAVY_CHESTPLATE = REGISTRY.register("nan_bei_armor_heavy_chestplate",
			() -> new NanBeiArmorHeavyItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<NanBeiArmorHeavyItem> NAN_BEI_ARMOR_HEAVY_BOOTS = REGISTRY.register("nan_bei_armor_heavy_boots", () -> new NanBeiArmorHeavyItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Steel crafting materials follow as simple items, along with iron_coal_mixture. Their field
	 * names are the upper-case form of the registry names, without the "Item" suffix the class
	 * names carry.
	 */
	public static final RegistryObject<Item> STEELLAMELLARPIECE = REGISTRY.register("steellamellarpiece", () -> new SteellamellarpieceItem());
	public static final RegistryObject<Item> STEELLAMELLARBIGPIECE = REGISTRY.register("steellamellarbigpiece", () -> new SteellamellarbigpieceItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", () -> new SteelNuggetItem());
	public static final RegistryObject<Item> IRON_COAL_MIXTURE = REGISTRY.register("iron_coal_mixture", () -> new IronCoalMixtureItem());
	/**
	 * The first weapons are registered the same way as the materials. Each weapon class sets up
	 * its own properties, since its constructor takes no arguments.
	 */
	public static final RegistryObject<Item> HALBERD = REGISTRY.register("halberd", () -> new HalberdItem());
	public static final RegistryObject<Item> HANSWORD = REGISTRY.register("hansword", () -> new HanswordItem());
	public static final RegistryObject<Item> MACE = REGISTRY.register("mace", () -> new MaceItem());
	/**
	 * Nan Bei grunt armor covers only the helmet and chestplate, unlike the heavy Nan Bei set
	 * above.
	 */
	public static final RegistryObject<NanBeiGruntArmorItem> NAN_BEI_GRUNT_ARMOR_HELMET = REGISTRY.register("nan_bei_grunt_armor_helmet",
			() -> new NanBeiGruntArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<NanBeiGruntArmorItem> NAN_BEI_GRUNT_ARMOR_CHESTPLATE = REGISTRY.register("nan_bei_grunt_armor_chestplate",
			() -> new NanBeiGruntArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * The only entry built from a nested class, Helmet inside HuangjinItem, with no slot argument.
	 * The field is typed as plain Item, so callers that need the concrete type must cast.
	 */
	public static final RegistryObject<Item> HUANGJIN_HELMET = REGISTRY.register("huangjin_helmet", () -> new HuangjinItem.Helmet());
	/**
	 * Tang heavy armor is the first full set. One class is built four times, for HELMET,
	 * CHESTPLATE, LEGGINGS and BOOTS in that order.
	 */
	public static final RegistryObject<TangheavyArmorItem> TANGHEAVY_ARMOR_HELMET = REGISTRY.register("tangheavy_armor_helmet", () -> new TangheavyArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<TangheavyArmorItem> TANGHEAVY_ARMOR_CHESTPLATE = REGISTRY.register("tangheavy_armor_chestplate",
			() -> new TangheavyArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * The LEGGINGS type puts this item in the legs slot. Leggings appear here for the first time
	 * in this list.
	 */
	public static final RegistryObject<TangheavyArmorItem> TANGHEAVY_ARMOR_LEGGINGS = REGISTRY.register("tangheavy_armor_leggings",
			() -> new TangheavyArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<TangheavyArmorItem> TANGHEAVY_ARMOR_BOOTS = REGISTRY.register("tangheavy_armor_boots", () -> new TangheavyArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Nan Bei Ming Guang armor covers the helmet and chestplate.
	 */
	public static final RegistryObject<NanBeiMingGuangItem> NAN_BEI_MING_GUANG_HELMET = REGISTRY.register("nan_bei_ming_guang_helmet", () -> new NanBeiMingGuangItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<NanBeiMingGuangItem> NAN_BEI_MING_GUANG_CHESTPLATE = REGISTRY.register("nan_bei_ming_guang_chestplate",
			() -> new NanBeiMingGuangItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * The hammer and steel plate are plain no-argument items, placed between two armor sets.
	 */
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> STEELPLATE = REGISTRY.register("steelplate", () -> new SteelplateItem());
	/**
	 * Tang Ming Guang armor is the second full four-slot set. It is built the same way as the Tang
	 * heavy set.
	 */
	public static final RegistryObject<TangMingGuangArmorItem> TANG_MING_GUANG_ARMOR_HELMET = REGISTRY.register("tang_ming_guang_armor_helmet",
			() -> new TangMingGuangArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<TangMingGuangArmorItem> TANG_MING_GUANG_ARMOR_CHESTPLATE = REGISTRY.register("tang_ming_guang_armor_chestplate",
			() -> new TangMingGuangArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<TangMingGuangArmorItem> TANG_MING_GUANG_ARMOR_LEGGINGS = REGISTRY.register("tang_ming_guang_armor_leggings",
			() -> new TangMingGuangArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<TangMingGuangArmorItem> TANG_MING_GUANG_ARMOR_BOOTS = REGISTRY.register("tang_ming_guang_armor_boots",
			() -> new TangMingGuangArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * A spawn egg for an entity defined elsewhere. ForgeSpawnEggItem takes the entity as a
	 * supplier (the RegistryObject from HuazhouChineseArmorModEntities), so the entity type is
	 * resolved when the egg needs it rather than when the item is built. The two int arguments are
	 * the egg's two colours, in the order the ForgeSpawnEggItem constructor expects.
	 */
	public static final RegistryObject<Item> TARTAR_ARMY_SPAWN_EGG = REGISTRY.register("tartar_army_spawn_egg",
			() -> new ForgeSpawnEggItem(HuazhouChineseArmorModEntities.TARTAR_ARMY, -10066330, -13421773, new Item.Properties()));
	/**
	 * More weapons are registered in the same no-argument form.
	 */
	public static final RegistryObject<Item> TANG_HALBERD = REGISTRY.register("tang_halberd", () -> new TangHalberdItem());
	public static final RegistryObject<Item> TANG_SWORD = REGISTRY.register("tang_sword", () -> new TangSwordItem());
	public static final RegistryObject<Item> HUAN_SHOU_SWORD = REGISTRY.register("huan_shou_sword", () -> new HuanShouSwordItem());
	public static final RegistryObject<Item> HORSE_SPEAR = REGISTRY.register("horse_spear", () -> new HorseSpearItem());
	public static final RegistryObject<Item> GE_AXE = REGISTRY.register("ge_axe", () -> new GeAxeItem());
	/**
	 * The Shang chestplate and helmet come from two separate classes, each used for only one slot.
	 * They are not one class built twice.
	 */
	public static final RegistryObject<ShangarmorItem> SHANGARMOR_CHESTPLATE = REGISTRY.register("shangarmor_chestplate",
			() -> new ShangarmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ShanghelmetItem> SHANGHELMET_HELMET = REGISTRY.register("shanghelmet_helmet",
			() -> new ShanghelmetItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Bronze materials, registered as plain items.
	 */
	public static final RegistryObject<Item> BRONZEINGOT = REGISTRY.register("bronzeingot", () -> new BronzeingotItem());
	public static final RegistryObject<Item> BRONZENUGGET = REGISTRY.register("bronzenugget", () -> new BronzenuggetItem());
	/**
	 * A third helmet-slot class on the Shang side, separate from the Shang helmet above. Both are
	 * registered as helmets, so they compete for the same head slot when worn.
	 */
	public static final RegistryObject<ShangMaskItem> SHANG_MASK_HELMET = REGISTRY.register("shang_mask_helmet", () -> new ShangMaskItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Zhou armor covers the helmet and chestplate from one class.
	 */
	public static final RegistryObject<ZhouArmorItem> ZHOU_ARMOR_HELMET = REGISTRY.register("zhou_armor_helmet", () -> new ZhouArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ZhouArmorItem> ZHOU_ARMOR_CHESTPLATE = REGISTRY.register("zhou_armor_chestplate", () -> new ZhouArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> GE_HALBERD = REGISTRY.register("ge_halberd", () -> new GeHalberdItem());
	/**
	 * A second spawn egg, built the same way as the one above. It links to the Xian Bei footman
	 * entity supplier and has its own colour pair.
	 */
	public static final RegistryObject<Item> XIAN_BEI_FOOTMAN_SPAWN_EGG = REGISTRY.register("xian_bei_footman_spawn_egg",
			() -> new ForgeSpawnEggItem(HuazhouChineseArmorModEntities.XIAN_BEI_FOOTMAN, -12964834, -13027015, new Item.Properties()));
	/**
	 * A spawn egg for the Hun raider entity, following the same pattern.
	 */
	public static final RegistryObject<Item> HUN_RAIDER_SPAWN_EGG = REGISTRY.register("hun_raider_spawn_egg",
			() -> new ForgeSpawnEggItem(HuazhouChineseArmorModEntities.HUN_RAIDER, -14018037, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	/**
	 * A spawn egg for the Han deserter entity. Its first colour argument is the same as the Xian
	 * Bei egg's, and its second one differs.
	 */
	public static final RegistryObject<Item> HAN_DESERTER_SPAWN_EGG = REGISTRY.register("han_deserter_spawn_egg",
			() -> new ForgeSpawnEggItem(HuazhouChineseArmorModEntities.HAN_DESERTER, -12964834, -13434880, new Item.Properties()));
	/**
	 * Song heavy armor covers three slots: helmet, chestplate and leggings. It has no boots entry.
	 */
	public static final RegistryObject<SongHeavyArmorItem> SONG_HEAVY_ARMOR_HELMET = REGISTRY.register("song_heavy_armor_helmet",
			() -> new SongHeavyArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<SongHeavyArmorItem> SONG_HEAVY_ARMOR_CHESTPLATE = REGISTRY.register("song_heavy_armor_chestplate",
			() -> new SongHeavyArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<SongHeavyArmorItem> SONG_HEAVY_ARMOR_LEGGINGS = REGISTRY.register("song_heavy_armor_leggings",
			() -> new SongHeavyArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Song grunt armor registers only the chestplate and leggings. Its headgear comes from the
	 * separate hat class below.
	 */
	public static final RegistryObject<SongGruntArmorItem> SONG_GRUNT_ARMOR_CHESTPLATE = REGISTRY.register("song_grunt_armor_chestplate",
			() -> new SongGruntArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<SongGruntArmorItem> SONG_GRUNT_ARMOR_LEGGINGS = REGISTRY.register("song_grunt_armor_leggings",
			() -> new SongGruntArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * A helmet-slot class used only for the head. It fills the gap left by the grunt set above,
	 * which has no helmet.
	 */
	public static final RegistryObject<SongGruntHatItem> SONG_GRUNT_HAT_HELMET = REGISTRY.register("song_grunt_hat_helmet", () -> new SongGruntHatItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> SONG_PO_DAO_HALBERD = REGISTRY.register("song_po_dao_halberd", () -> new SongPoDaoHalberdItem());
	/**
	 * The musket and the item registered as "musketuncomplete" are two plain no-argument items.
	 * Both class constructors take no arguments here.
	 */
	public static final RegistryObject<Item> MUSKET = REGISTRY.register("musket", () -> new MusketItem());
	public static final RegistryObject<Item> MUSKETUNCOMPLETE = REGISTRY.register("musketuncomplete", () -> new MusketuncompleteItem());
	/**
	 * A boots-only class. Its registry name repeats the slot word, "song_boots_boots", because the
	 * slot suffix is added to the set name.
	 */
	public static final RegistryObject<SongBootsItem> SONG_BOOTS_BOOTS = REGISTRY.register("song_boots_boots", () -> new SongBootsItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Dong Zhou heavy armor covers the helmet and chestplate from one class.
	 */
	public static final RegistryObject<DongZhouHeavyItem> DONG_ZHOU_HEAVY_HELMET = REGISTRY.register("dong_zhou_heavy_helmet", () -> new DongZhouHeavyItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<DongZhouHeavyItem> DONG_ZHOU_HEAVY_CHESTPLATE = REGISTRY.register("dong_zhou_heavy_chestplate",
			() -> new DongZhouHeavyItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * Han light cavalry armor uses two classes, one for the chestplate and one for the helmet
	 * below. It is not one class built twice.
	 */
	public static final RegistryObject<HanLightCalvArmorItem> HAN_LIGHT_CALV_ARMOR_CHESTPLATE = REGISTRY.register("han_light_calv_armor_chestplate",
			() -> new HanLightCalvArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<HanLightCalvHelItem> HAN_LIGHT_CALV_HEL_HELMET = REGISTRY.register("han_light_calv_hel_helmet",
			() -> new HanLightCalvHelItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Two separate helmet-slot classes that are both worn on the head. Their names differ only by
	 * the "_2".
	 */
	public static final RegistryObject<HanHatItem> HAN_HAT_HELMET = REGISTRY.register("han_hat_helmet", () -> new HanHatItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<HanHat2Item> HAN_HAT_2_HELMET = REGISTRY.register("han_hat_2_helmet", () -> new HanHat2Item(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * A batch of plain items follows, from wool fabric down to the icons. None of them take
	 * constructor arguments.
	 */
	public static final RegistryObject<Item> WOOL_FABRIC = REGISTRY.register("wool_fabric", () -> new WoolFabricItem());
	public static final RegistryObject<Item> SONGBOMB = REGISTRY.register("songbomb", () -> new SongbombItem());
	public static final RegistryObject<Item> IRON_SCRAP = REGISTRY.register("iron_scrap", () -> new IronScrapItem());
	/**
	 * The super_tnt entry is an item only, registered in this item register. No block is
	 * registered here.
	 */
	public static final RegistryObject<Item> SUPER_TNT = REGISTRY.register("super_tnt", () -> new SuperTNTItem());
	/**
	 * The battlesong entries are plain items like the others. How each one behaves is defined
	 * inside its own class.
	 */
	public static final RegistryObject<Item> BATTLESONG_QIN = REGISTRY.register("battlesong_qin", () -> new BattlesongQinItem());
	/**
	 * The icon items are ordinary registered items. They are listed last among the dynasty entries
	 * and follow the same no-argument pattern.
	 */
	public static final RegistryObject<Item> SHANG_ZHOU_ICON = REGISTRY.register("shang_zhou_icon", () -> new ShangZhouIconItem());
	public static final RegistryObject<Item> QIN_ICON = REGISTRY.register("qin_icon", () -> new QinIconItem());
	public static final RegistryObject<Item> HAN_ICON = REGISTRY.register("han_icon", () -> new HanIconItem());
	public static final RegistryObject<Item> CHAOS_ICON = REGISTRY.register("chaos_icon", () -> new ChaosIconItem());
	public static final RegistryObject<Item> TANG_ICON = REGISTRY.register("tang_icon", () -> new TangIconItem());
	public static final RegistryObject<Item> SONG_ICON = REGISTRY.register("song_icon", () -> new SongIconItem());
	public static final RegistryObject<Item> WEAPON_ICON = REGISTRY.register("weapon_icon", () -> new WeaponIconItem());
	/**
	 * More battlesong items are placed among the icons. Their place in the list affects only the
	 * order in which they are queued.
	 */
	public static final RegistryObject<Item> BATTLESONG_TANG = REGISTRY.register("battlesong_tang", () -> new BattlesongTangItem());
	public static final RegistryObject<Item> BATTLESONG_THREE_KINGDOM = REGISTRY.register("battlesong_three_kingdom", () -> new BattlesongThreeKingdomItem());
	/**
	 * The last two entries, enemy_icon and item_icon. They complete the queue that REGISTRY hands
	 * to the item registry event.
	 */
	public static final RegistryObject<Item> ENEMY_ICON = REGISTRY.register("enemy_icon", () -> new EnemyIconItem());
	public static final RegistryObject<Item> ITEM_ICON = REGISTRY.register("item_icon", () -> new ItemIconItem());
}
