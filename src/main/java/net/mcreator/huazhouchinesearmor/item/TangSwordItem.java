/*
 * Sword built only through its constructor, with an anonymous Tier of fixed constants whose
 * ingredient is any item in the forge:ingots/steel or forge:nuggets/steel tag.
 */
package net.mcreator.huazhouchinesearmor.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class TangSwordItem extends SwordItem {
    public TangSwordItem() {
        super(new Tier() {
                  public int m_6609_() {
                     return 907;
                  }

                  public float m_6624_() {
                     return 4f;
                  }

                  public float m_6631_() {
                     return 3.5f;
                  }

                  public int m_6604_() {
                     return 2;
                  }

                  public int m_6601_() {
                     return 15;
                  }

                  public Ingredient m_6282_() {
                     // The tag keys are created each time this method runs, and the union matches
                     // an item in either tag.
                     return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:ingots/steel"))),Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:nuggets/steel"))));
                  }
               },
                3, -2.8f, new Item.Properties());
    }
}
