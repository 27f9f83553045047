/*
 * Defines a gun item with 200 durability. On use it fires a musket bullet from the player, plays
 * the mod's fire sound at the player and wears the gun by one point. The use is reported as
 * SUCCESS on both sides.
 */
package net.mcreator.huazhouchinesearmor.item;

import net.mcreator.huazhouchinesearmor.entity.MusketbulletEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class MusketItem extends Item {
	public MusketItem() {
		super(new Item.Properties().m_41503_(200));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The bullet, sound and wear happen only when this is false, on the server, so they do not
		// run twice.
		if (!world.m_5776_()) {
			MusketbulletEntity.shoot(world, entity, 2f, 2.5);
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("huazhou__chinese_armor:musketfire")), SoundSource.PLAYERS, 1, 1);
			// If this uses up the last durability, the callback sends the break event for the hand
			// that held the gun.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		}
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, itemstack);
	}
}
