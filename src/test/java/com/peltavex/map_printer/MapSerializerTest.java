/*
 * Drives the stubbed client end to end: two map bytes read from standard input become the PNG for
 * map_0, whose first two pixels are checked, and then saving a stack with no map data must not
 * throw.
 */
package com.peltavex.map_printer;

import java.io.ByteArrayInputStream;
import java.io.File;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;

public class MapSerializerTest {
    public static void main(String[] args) throws Exception {
        File file = new File("maps/New World/map_0.png");
        file.delete();
        System.setIn(new ByteArrayInputStream(new byte[] {0, 2}));
        Minecraft.main(new String[] {"0"});
        assert ImageIO.read(file).getRGB(0, 0) >>> 24 == 0;
        assert ImageIO.read(file).getRGB(1, 0) == 0xFF060402;
        Minecraft.func_71410_x().heldItem.map = null;
        MapSerializer.saveMap(Minecraft.func_71410_x().heldItem);
        System.out.println("2 passed, 0 failed");
    }
}
