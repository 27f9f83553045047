package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;

// Stand-in for Minecraft's BuiltInRegistries.
public class BuiltInRegistries {
	/**
	 * Typed as ForgeRegistry here; Minecraft declares a Registry.
	 */
	public static final ForgeRegistry<CreativeModeTab> f_279662_ = new ForgeRegistry<>(Registries.f_279569_);
}
