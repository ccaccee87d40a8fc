// Stand-in for Minecraft's map colours.
package net.minecraft.block.material;

import java.util.Arrays;

public class MaterialColor {
    public static final MaterialColor[] field_76281_a = new MaterialColor[64];

    static {
        Arrays.fill(field_76281_a, new MaterialColor());
    }

    public int func_151643_b(int shade) {
        // Every index shares this one colour, so the result depends on shade alone, unlike
        // Minecraft's distinct base colour per index.
        return 0xFF000000 | shade * 0x10203;
    }
}
