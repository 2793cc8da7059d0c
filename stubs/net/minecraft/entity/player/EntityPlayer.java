// Stands in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class EntityPlayer {
    public String name;
    /**
     * Minecraft reads this from the inventory's selected slot.
     */
    public ItemStack heldItem;

    public String func_70005_c_() {
        return name;
    }

    public String getDisplayName() {
        return name;
    }

    public ItemStack func_70694_bm() {
        return heldItem;
    }
}
