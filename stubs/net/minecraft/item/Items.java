// Stand-in for Minecraft's item registry.
package net.minecraft.item;

public class Items {
    public static final Object field_151098_aY = new Object();
}
