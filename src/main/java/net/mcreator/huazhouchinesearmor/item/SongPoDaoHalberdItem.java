/*
 * Pole weapon on SwordItem whose anonymous Tier returns constants, with an ingredient that accepts
 * items from the forge:ingots/steel or forge:nuggets/steel tag. After the base m_7579_ runs,
 * SpearPiercingProcedure receives the entity argument and entity.m_9236_(), and the tooltip adds a
 * joke line and one blue stat line.
 */
package net.mcreator.huazhouchinesearmor.item;

import java.util.List;

import net.mcreator.huazhouchinesearmor.procedures.SpearPiercingProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class SongPoDaoHalberdItem extends SwordItem {
    public SongPoDaoHalberdItem() {
        super(new Tier() {
                  public int m_6609_() {
                     return 451;
                  }

                  public float m_6624_() {
                     return 4f;
                  }

                  public float m_6631_() {
                     return 6.5f;
                  }

                  public int m_6604_() {
                     return 2;
                  }

                  public int m_6601_() {
                     return 15;
                  }

                  public Ingredient m_6282_() {
                     // CompoundIngredient.of joins the two tag ingredients, so an item matches if
                     // it belongs to either tag; an empty tag just adds nothing to the union.
                     return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:ingots/steel"))),Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:nuggets/steel"))));
                  }
               },
                3, -3.22f, new Item.Properties());
    }



    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        // The base result is kept and returned as it is, so the procedure only adds effects.
        boolean retval=super.m_7579_(itemstack,entity,sourceentity);
        SpearPiercingProcedure.execute(entity.m_9236_(),entity);
        return retval;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, level, list, flag);
        list.add(Component.m_237113_("——我这是农具！"));
        // After the §9 blue code the value reads 0.8; the tooltip states it as text and does not
        // take it from the procedure.
        list.add(Component.m_237113_("§90.8 穿甲伤害"));
    }
}
