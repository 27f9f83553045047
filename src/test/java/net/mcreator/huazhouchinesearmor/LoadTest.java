/*
 * Loads the mod through LoaderExample and checks what it registers and renders. After construct()
 * the test expects the item holders to be empty, so reading one throws. load() then fills the
 * registries. The test counts each registry's keys in the mod's namespace and checks the Tang
 * creative tab's icon and its eight display items, in order. It then checks the renderer map: its
 * size, the tartar texture, and that a renderer built from a Context with no layers fails.
 */
package net.mcreator.huazhouchinesearmor;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.huazhouchinesearmor.init.HuazhouChineseArmorModItems.*;

import java.util.*;

import net.mcreator.huazhouchinesearmor.client.renderer.*;
import net.mcreator.huazhouchinesearmor.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.LoaderExample;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void loadRegistersEverythingAndMakesTheRenderers() throws Exception {
		LoaderExample loader = new LoaderExample().construct();
		assertThrows(NullPointerException.class, TANG_SWORD::get);
		loader.load();
		List<Long> counts = new ArrayList<>();
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, BuiltInRegistries.f_279662_))
			counts.add(registry.getKeys().stream().filter(id -> id.m_135827_().equals("huazhou__chinese_armor")).count());
		assertEquals(List.of(91L, 6L, 4L, 9L), counts);
		var tang = HuazhouChineseArmorModTabs.TANG_CARD.get();
		assertSame(TANG_ICON.get(), tang.m_40787_().m_41720_());
		assertEquals(List.of(TANGHEAVY_ARMOR_HELMET.get(), TANGHEAVY_ARMOR_CHESTPLATE.get(), TANGHEAVY_ARMOR_LEGGINGS.get(), TANGHEAVY_ARMOR_BOOTS.get(), TANG_MING_GUANG_ARMOR_HELMET.get(),
				TANG_MING_GUANG_ARMOR_CHESTPLATE.get(), TANG_MING_GUANG_ARMOR_LEGGINGS.get(), TANG_MING_GUANG_ARMOR_BOOTS.get()), tang.m_260957_().stream().map(ItemStack::m_41720_).toList());

		assertEquals(6, loader.renderers.size());
		var tartar = (TartarArmyRenderer) loader.renderers.get(HuazhouChineseArmorModEntities.TARTAR_ARMY.get());
		assertEquals("huazhou__chinese_armor:textures/entities/tartar_army.png", tartar.m_5478_(null).toString());
		// A Context with an empty layer map throws IllegalArgumentException as soon as the
		// renderer bakes any model layer.
		assertThrows(IllegalArgumentException.class, () -> new SongbombpartiRenderer(new EntityRendererProvider.Context(Map.of())));
	}
}
