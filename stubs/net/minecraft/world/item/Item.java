package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;

// Stand-in for Minecraft's Item.
public class Item implements ItemLike {
	private final int maxStackSize, maxDamage;
	public Item(Properties properties) { maxStackSize = properties.maxStackSize; maxDamage = properties.maxDamage; }
	public Item m_5456_() { return this; }
	public int m_41459_() { return maxStackSize; }
	public int m_41462_() { return maxDamage; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand)); }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return false; }
	public static class Properties {
		private int maxStackSize = 64, maxDamage;
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		/**
		 * The rarity is ignored here; Minecraft's Item keeps it for the name colour.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41499_(int maxDamage) { return this.maxDamage == 0 ? m_41503_(maxDamage) : this; }
		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			maxStackSize = 1;
			return this;
		}
	}
}
