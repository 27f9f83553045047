/*
 * Defines a throwable bomb item that stacks to 16. On use it launches a bomb entity from the
 * player's rotation and spends one from the stack. Spawning and spending happen only on the
 * server, and both sides report SUCCESS.
 */
package net.mcreator.huazhouchinesearmor.item;

import net.mcreator.huazhouchinesearmor.entity.SongbombpartiEntity;
import net.mcreator.huazhouchinesearmor.init.HuazhouChineseArmorModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SongbombItem extends Item {
	public SongbombItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			SongbombpartiEntity bomb = new SongbombpartiEntity(HuazhouChineseArmorModEntities.SONGBOMBPARTI.get(), entity, world);
			// The bomb is aimed from the thrower's two rotation angles, with 1.5 and 1 passed as
			// its speed and spread.
			bomb.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(bomb);
			// The stack is shrunk only after the bomb has been added to the level, so a stack of 2
			// is left with 1.
			itemstack.m_41774_(1);
		}
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, itemstack);
	}
}
