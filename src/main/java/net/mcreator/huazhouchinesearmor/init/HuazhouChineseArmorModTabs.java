/*
 * Registers the mod's creative inventory tabs in a Forge DeferredRegister under the mod ID
 * "huazhou__chinese_armor". Each of the nine public fields registers one tab by name and supplies
 * a builder chain with three parts: a translated title key, a supplier that wraps a dedicated icon
 * item in an ItemStack, and a lambda that passes items to tabData in a fixed order. Every item
 * comes from a HuazhouChineseArmorModItems registry object. Those objects are only read inside
 * lambdas, so their items are looked up when the tab suppliers run, not when this class loads.
 */
package net.mcreator.huazhouchinesearmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and field initialisers run in declaration order when the class loads.
 * REGISTRY is therefore created before any of the register calls below use it.
 */
public class HuazhouChineseArmorModTabs {
	/**
	 * Each translation key below repeats this ID, double underscore included, followed by the
	 * tab's registration name. For example, "enemy_card" pairs with
	 * "item_group.huazhou__chinese_armor.enemy_card".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "huazhou__chinese_armor");
	/**
	 * register stores the supplier and returns a RegistryObject handle rather than a built tab.
	 * The builder chain and every item .get() inside it run only when the registry invokes the
	 * supplier, so loading this class does not touch the item registry objects.
	 */
	public static final RegistryObject<CreativeModeTab> ENEMY_CARD = REGISTRY.register("enemy_card",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.huazhou__chinese_armor.enemy_card")).m_257737_(() -> new ItemStack(HuazhouChineseArmorModItems.ENEMY_ICON.get())).m_257501_((parameters, tabData) -> {
				// Items reach tabData in call order, so the order of these lines is the order they
				// are listed in the tab. To reorder the tab, reorder the lines.
				tabData.m_246326_(HuazhouChineseArmorModItems.TARTAR_ARMY_SPAWN_EGG.get());
				tabData.m_246326_(HuazhouChineseArmorModItems.XIAN_BEI_FOOTMAN_SPAWN_EGG.get());
				tabData.m_246326_(HuazhouChineseArmorModItems.HUN_RAIDER_SPAWN_EGG.get());
				tabData.m_246326_(HuazhouChineseArmorModItems.HAN_DESERTER_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * Follows the same pattern as ENEMY_CARD: the registration name "weapon_card" also ends the
	 * title key. Renaming one without the other leaves the key pointing at a name that no longer
	 * matches the tab.
	 */
	public static final RegistryObject<CreativeModeTab> WEAPON_CARD = REGISTRY.register("weapon_card",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.huazhou__chinese_armor.weapon_card")).m_257737_(() -> new ItemStack(HuazhouChineseArmorModItems.WEAPON_ICON.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HuazhouChineseArmorModItems.SONGBOMB.get());
				tabData.m_246326_(HuazhouChineseArmorModItems.MUSKET.get());
				tabData.m_246326_(HuazhouChineseArmorModItems.HAMMER.get());
				tabData.m_246326_(HuazhouChineseArmorModItems.HALBERD.get());
				tabData.m_246326_(HuazhouChineseArmorModItems.HORSE_SPEAR.get());
				tabData.m_246326_(HuazhouChineseArmorModItems.MACE.get());
				tabData.m_246326_(HuazhouChineseArmorModItems.GE_AXE.get());
				tabData.m_246326_(HuazhouChineseArmorModItems.GE_HALBERD.get());
				//间通用矛
				tabData.m_246326_(HuazhouChineseArmorModItems.SPEAR.get());
				// HUAN_SHOU_SWORD is the last weapon before the blank line. Anything added above
				// the comment that follows stays with the general group, and anything added below
				// it goes with the per-dynasty weapons.
				tabData.m_246326_(HuazhouChineseArmorModItems.HUAN_SHOU_SWORD.get());

				//中间是各个朝代的武器
				tabData.m_246326_(HuazhouChineseArmorModItems.HANSWORD.get());
				tabData.m_246326_(HuazhouChineseArmorModItems.TANG_HALBERD.get());
				tabData.m_246326_(HuazhouChineseArmorModItems.TANG_SWORD.get());
				tabData.m_246326_(HuazhouChineseArmorModItems.SONG_PO_DAO_HALBERD.get());
			}).m_257652_());
	/**
	 * The registration name "cnarmor" lacks the "_card" suffix used by the other tabs, but its
	 * title key is built the same way. Its icon comes from ITEM_ICON rather than a tab-specific
	 * icon.
	 */
	public static final RegistryObject<CreativeModeTab> CNARMOR = REGISTRY.register("cnarmor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.huazhou__chinese_armor.cnarmor")).m_257737_(() -> new ItemStack(HuazhouChineseArmorModItems.ITEM_ICON.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HuazhouChineseArmorModItems.WOOL_FABRIC.get());
				tabData.m_246326_(HuazhouChineseArmorModItems.HARDENLEATHER.get());
				tabData.m_246326_(HuazhouChineseArmorModItems.LAMELLAR_PIECE.get());
				tabData.m_246326_(HuazhouChineseArmorModItems.LAMELLARBIGPIECE.get());
				tabData.m_246326_(HuazhouChineseArmorModItems.STEELLAMELLARPIECE.get());
				tabData.m_246326_(HuazhouChineseArmorModItems.STEELLAMELLARBIGPIECE.get());
				tabData.m_246326_(HuazhouChineseArmorModItems.IRON_SCRAP.get());
				tabData.m_246326_(HuazhouChineseArmorModItems.STEEL_INGOT.get());
				tabData.m_246326_(HuazhouChineseArmorModItems.STEELPLATE.get());
				tabData.m_246326_(HuazhouChineseArmorModItems.STEEL_NUGGET.get());
				tabData.m_246326_(HuazhouChineseArmorModItems.IRON_COAL_MIXTURE.get());
				tabData.m_246326_(HuazhouChineseArmorModItems.BRONZEINGOT.get());
				tabData.m_246326_(HuazhouChineseArmorModItems.BRONZENUGGET.get());
				// SUPER_TNT and the three BATTLESONG items share this one tab with the metal and
				// fabric items above. Moving any of them to another tab means deleting the line
				// here and adding it in that tab's lambda.
				tabData.m_246326_(HuazhouChineseArmorModItems.SUPER_TNT.get());
				tabData.m_246326_(HuazhouChineseArmorModItems.BATTLESONG_QIN.get());
				tabData.m_246326_(HuazhouChineseArmorModItems.BATTLESONG_THREE_KINGDOM.get());
				tabData.m_246326_(HuazhouChineseArmorModItems.BATTLESONG_TANG.get());
			}).m_257652_());
	/**
	 * Each item is added to a tab by exactly one explicit line. An item registered in
	 * HuazhouChineseArmorModItems but never passed to tabData here does not appear in any tab
	 * built by this file.
	 */
	public static final RegistryObject<CreativeModeTab> HAN_CARD = REGISTRY.register("han_card",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.huazhou__chinese_armor.han_card")).m_257737_(() -> new ItemStack(HuazhouChineseArmorModItems.HAN_ICON.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HuazhouChineseArmorModItems.HAN_ARMOR_HEAVY_HELMET.get());
				tabData.m_246326_(HuazhouChineseArmorModItems.HAN_ARMOR_HEAVY_CHESTPLATE.get());
				tabData.m_246326_(HuazhouChineseArmorModItems.HAN_GRUNT_ARMOR_HELMET.get());
				tabData.m_246326_(HuazhouChineseArmorModItems.HAN_GRUNT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HuazhouChineseArmorModItems.HAN_HAT_2_HELMET.get());
				tabData.m_246326_(HuazhouChineseArmorModItems.HAN_LIGHT_CALV_HEL_HELMET.get());
				tabData.m_246326_(HuazhouChineseArmorModItems.HAN_LIGHT_CALV_ARMOR_CHESTPLATE.get());

			}).m_257652_());
	/**
	 * The blank lines before the closing brace here and in other tabs have no effect. A tab's
	 * contents end where its lambda ends.
	 */
	public static final RegistryObject<CreativeModeTab> SONG_CARD = REGISTRY.register("song_card",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.huazhou__chinese_armor.song_card")).m_257737_(() -> new ItemStack(HuazhouChineseArmorModItems.SONG_ICON.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HuazhouChineseArmorModItems.SONG_HEAVY_ARMOR_HELMET.get());
				tabData.m_246326_(HuazhouChineseArmorModItems.SONG_HEAVY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HuazhouChineseArmorModItems.SONG_HEAVY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(HuazhouChineseArmorModItems.SONG_BOOTS_BOOTS.get());
				tabData.m_246326_(HuazhouChineseArmorModItems.SONG_GRUNT_HAT_HELMET.get());
				tabData.m_246326_(HuazhouChineseArmorModItems.SONG_GRUNT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HuazhouChineseArmorModItems.SONG_GRUNT_ARMOR_LEGGINGS.get());


			}).m_257652_());
	/**
	 * A single registration covers the SHANG, ZHOU and DONG_ZHOU items under one title key and one
	 * icon, SHANG_ZHOU_ICON. Splitting them would need a second registered field with its own
	 * name, key and icon item.
	 */
	public static final RegistryObject<CreativeModeTab> SHANG_ZHOU_CARD = REGISTRY.register("shang_zhou_card",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.huazhou__chinese_armor.shang_zhou_card")).m_257737_(() -> new ItemStack(HuazhouChineseArmorModItems.SHANG_ZHOU_ICON.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HuazhouChineseArmorModItems.SHANG_MASK_HELMET.get());
				tabData.m_246326_(HuazhouChineseArmorModItems.SHANGHELMET_HELMET.get());
				tabData.m_246326_(HuazhouChineseArmorModItems.SHANGARMOR_CHESTPLATE.get());
				tabData.m_246326_(HuazhouChineseArmorModItems.ZHOU_ARMOR_HELMET.get());
				tabData.m_246326_(HuazhouChineseArmorModItems.ZHOU_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HuazhouChineseArmorModItems.DONG_ZHOU_HEAVY_HELMET.get());
				tabData.m_246326_(HuazhouChineseArmorModItems.DONG_ZHOU_HEAVY_CHESTPLATE.get());

			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> QIN_CARD = REGISTRY.register("qin_card",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.huazhou__chinese_armor.qin_card")).m_257737_(() -> new ItemStack(HuazhouChineseArmorModItems.QIN_ICON.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HuazhouChineseArmorModItems.QIN_ARMOR_HEAVY_HELMET.get());
				tabData.m_246326_(HuazhouChineseArmorModItems.QIN_ARMOR_HEAVY_CHESTPLATE.get());
				tabData.m_246326_(HuazhouChineseArmorModItems.QINARMOROFFICER_HELMET.get());
				tabData.m_246326_(HuazhouChineseArmorModItems.QINARMOROFFICER_CHESTPLATE.get());
				tabData.m_246326_(HuazhouChineseArmorModItems.QINGRUNTARMOR_CHESTPLATE.get());

			}).m_257652_());
	/**
	 * Several item prefixes share this tab: HUANGJIN, SAN_GUO, HAN_HAT and NAN_BEI. HAN_HAT_HELMET
	 * is a different registry object from the HAN_HAT_2_HELMET added to HAN_CARD, so editing one
	 * line does not affect the other tab.
	 */
	public static final RegistryObject<CreativeModeTab> CHAOS_CARD = REGISTRY.register("chaos_card",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.huazhou__chinese_armor.chaos_card")).m_257737_(() -> new ItemStack(HuazhouChineseArmorModItems.CHAOS_ICON.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HuazhouChineseArmorModItems.HUANGJIN_HELMET.get());
				tabData.m_246326_(HuazhouChineseArmorModItems.SAN_GUO_ARMOR_HEAVY_HELMET.get());
				tabData.m_246326_(HuazhouChineseArmorModItems.SAN_GUO_ARMOR_HEAVY_CHESTPLATE.get());
				tabData.m_246326_(HuazhouChineseArmorModItems.SAN_GUO_ARMOR_HEAVY_BOOTS.get());
				tabData.m_246326_(HuazhouChineseArmorModItems.HAN_HAT_HELMET.get());
				tabData.m_246326_(HuazhouChineseArmorModItems.NAN_BEI_ARMOR_HEAVY_HELMET.get());
				tabData.m_246326_(HuazhouChineseArmorModItems.NAN_BEI_ARMOR_HEAVY_CHESTPLATE.get());
				tabData.m_246326_(HuazhouChineseArmorModItems.NAN_BEI_ARMOR_HEAVY_BOOTS.get());

				// Blank lines split the NAN_BEI items into heavy, MING_GUANG and grunt runs. This
				// only groups the source; the tab shows them as one continuous sequence in this
				// order.
				tabData.m_246326_(HuazhouChineseArmorModItems.NAN_BEI_MING_GUANG_HELMET.get());
				tabData.m_246326_(HuazhouChineseArmorModItems.NAN_BEI_MING_GUANG_CHESTPLATE.get());

				tabData.m_246326_(HuazhouChineseArmorModItems.NAN_BEI_GRUNT_ARMOR_HELMET.get());
				tabData.m_246326_(HuazhouChineseArmorModItems.NAN_BEI_GRUNT_ARMOR_CHESTPLATE.get());
			}).m_257652_());
	/**
	 * The last tab declared. A new tab would be another static field registered through REGISTRY,
	 * with a unique name, a title key built the same way, and an icon item from
	 * HuazhouChineseArmorModItems.
	 */
	public static final RegistryObject<CreativeModeTab> TANG_CARD = REGISTRY.register("tang_card",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.huazhou__chinese_armor.tang_card")).m_257737_(() -> new ItemStack(HuazhouChineseArmorModItems.TANG_ICON.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HuazhouChineseArmorModItems.TANGHEAVY_ARMOR_HELMET.get());
				tabData.m_246326_(HuazhouChineseArmorModItems.TANGHEAVY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HuazhouChineseArmorModItems.TANGHEAVY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(HuazhouChineseArmorModItems.TANGHEAVY_ARMOR_BOOTS.get());

				// The four TANG_MING_GUANG pieces follow the four TANGHEAVY pieces, each run in
				// helmet, chestplate, leggings, boots order. Keeping that order keeps matching
				// slots next to each other in the tab.
				tabData.m_246326_(HuazhouChineseArmorModItems.TANG_MING_GUANG_ARMOR_HELMET.get());
				tabData.m_246326_(HuazhouChineseArmorModItems.TANG_MING_GUANG_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HuazhouChineseArmorModItems.TANG_MING_GUANG_ARMOR_LEGGINGS.get());
				tabData.m_246326_(HuazhouChineseArmorModItems.TANG_MING_GUANG_ARMOR_BOOTS.get());

			}).m_257652_());
}
