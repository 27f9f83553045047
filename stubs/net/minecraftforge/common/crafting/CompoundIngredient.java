package net.minecraftforge.common.crafting;

import java.util.stream.Stream;

import net.minecraft.world.item.crafting.Ingredient;

// Stand-in for Forge's CompoundIngredient.
public class CompoundIngredient extends Ingredient {
	private CompoundIngredient(Ingredient[] parts) { super(stack -> Stream.of(parts).anyMatch(part -> part.test(stack))); }
	public static Ingredient of(Ingredient... parts) { return new CompoundIngredient(parts); }
}
