/*
 * Defines an epic-rarity, fire-resistant item stacking to 64 that breaks blocks at one fixed slow
 * speed.
 */
package net.mcreator.infinitydimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class SupremeCallstoneItem extends Item {

    public SupremeCallstoneItem() {
        super(new Item.Properties()
                .stacksTo(64)
                .fireResistant()
                .rarity(Rarity.EPIC));
    }

    @Override
    public float getDestroySpeed(ItemStack itemstack, BlockState blockstate){
        // Both arguments are ignored, so every block state gets the same 0.3 speed.
        return 0.3f;
    }
}
