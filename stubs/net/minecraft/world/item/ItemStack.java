package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;

// Stand-in for Minecraft's ItemStack.
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(new Item(new Item.Properties()), 0);
	private final Item item;
	private int count, damage;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item.m_5456_(); this.count = count; }
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public void m_41774_(int amount) { count -= amount; }
	public int m_41773_() { return damage; }
	public int m_41776_() { return item.m_41462_(); }
	/**
	 * No Unbreaking chance, and no exemption for creative players or the client side, both of
	 * which Minecraft's hurtAndBreak has.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (m_41776_() <= 0)
			return;
		damage += amount;
		if (damage >= m_41776_()) {
			onBroken.accept(entity);
			m_41774_(1);
			damage = 0;
		}
	}
	public void m_41640_(LivingEntity target, Player attacker) { item.m_7579_(this, target, attacker); }
}
