package net.minecraft.world.item.crafting;

import java.io.*;
import java.util.*;
import java.util.function.Predicate;
import java.util.regex.*;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

// Stand-in for Minecraft's Ingredient; tags are read from data/<namespace>/tags/items/.
public class Ingredient implements Predicate<ItemStack> {
	private final Predicate<ItemStack> matcher;
	protected Ingredient(Predicate<ItemStack> matcher) { this.matcher = matcher; }
	public boolean test(ItemStack stack) { return matcher.test(stack); }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stack -> Stream.of(stacks).anyMatch(s -> s.m_41720_() == stack.m_41720_())); }
	public static Ingredient m_43929_(ItemLike... items) { return new Ingredient(stack -> Stream.of(items).anyMatch(i -> i.m_5456_() == stack.m_41720_())); }
	public static Ingredient m_204132_(TagKey<Item> tag) { return new Ingredient(stack -> tagValues(tag.f_203868_()).contains(String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_())))); }
	/**
	 * Reads only the first such file on the class path and skips #tag entries; Minecraft merges
	 * all data packs' files and expands nested tags.
	 */
	private static List<String> tagValues(ResourceLocation tag) {
		try (InputStream in = Ingredient.class.getResourceAsStream("/data/" + tag.m_135827_() + "/tags/items/" + tag.m_135815_() + ".json")) {
			List<String> values = new ArrayList<>();
			if (in != null) {
				Matcher m = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9_./-]+)\"").matcher(new String(in.readAllBytes()));
				while (m.find())
					values.add(m.group(1));
			}
			return values;
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
