// Stand-in for Minecraft's map data.
package net.minecraft.world.storage;

public class MapData {
    public String name;

    public byte[] field_76198_e;

    public String func_195925_e() {
        return name;
    }
}
