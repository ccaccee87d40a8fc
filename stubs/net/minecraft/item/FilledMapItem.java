// Stand-in for Minecraft's filled map item.
package net.minecraft.item;

import net.minecraft.world.storage.MapData;

public class FilledMapItem {
    /**
     * Ignores world, unlike Minecraft.
     */
    public static MapData func_219994_a(ItemStack stack, Object world) {
        return stack.map;
    }
}
