package net.mcreator.infinitydimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class SupremeCallstoneItem extends Item {

    public SupremeCallstoneItem() {
        super(new Item.Properties()
                .m_41487_(64)
                .m_41486_()
                .m_41497_(Rarity.EPIC));
    }

    @Override
    public float m_8102_(ItemStack itemstack, BlockState blockstate){
        // Returns the same value for every stack and block state; neither argument is read.
        return 0.3f;
    }
}
