// Stand-in for Minecraft's item stack.
package net.minecraft.item;

import net.minecraft.world.storage.MapData;

public class ItemStack {
    public Object item;

    public MapData map = new MapData();

    public Object func_77973_b() {
        return item;
    }
}
