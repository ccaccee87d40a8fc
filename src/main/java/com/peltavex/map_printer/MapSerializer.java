/*
 * Turns the map held by the client player into a 128 by 128 PNG when a key with code 77 is
 * pressed. onKeyInput passes the stack from func_184614_ca to saveMap, which converts each map
 * color byte to an ARGB pixel. It then writes the PNG under a per-world or per-server folder and
 * reports the path in chat.
 */
package com.peltavex.map_printer;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.Objects;

import javax.imageio.ImageIO;

import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.item.FilledMapItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.server.integrated.IntegratedServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.storage.MapData;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("map_printer")
@Mod.EventBusSubscriber
public class MapSerializer {
    /**
     * Fixed folder between the client directory and the per-world subfolder.
     */
    private final static String imageFolder = "maps";

    @SubscribeEvent
    public static void onKeyInput(InputEvent.KeyInputEvent event) {
        Minecraft client = Minecraft.func_71410_x();
        // Keys other than 77 are ignored, and so is any press while field_71439_g is null.
        if (event.getKey() == 77 && client.field_71439_g != null) {
            saveMap(client.field_71439_g.func_184614_ca());
        }
    }

    public static void saveMap(ItemStack mapStack) {
        Minecraft client = Minecraft.func_71410_x();

        // Only stacks whose item is Items.field_151098_aY go on to export.
        if (mapStack.func_77973_b() != Items.field_151098_aY) {
            return;
        }

        assert client.field_71441_e != null;
        MapData mapData = FilledMapItem.func_219994_a(mapStack, client.field_71441_e);
        // A map whose data can't be found exits with no image and no message.
        if (mapData == null) {
            return;
        }
        byte[] colors = mapData.field_76198_e;

        BufferedImage image = new BufferedImage(128, 128, BufferedImage.TYPE_INT_ARGB);
        for (int i = 0; i < colors.length; ++i) {
            // Row-major layout: index 300 gives x 44, y 2.
            int x = i % 128;
            int y = i / 128;

            int colorIndex = colors[i] & 0xFF;
            // The unsigned byte picks the palette entry and shade: byte -86 becomes 170, entry 42,
            // shade 2.
            int color = MaterialColor.field_76281_a[colorIndex / 4].func_151643_b(colorIndex & 3);

            int a = (color >> 24) & 0xFF;
            int b = (color >> 16) & 0xFF;
            int g = (color >> 8) & 0xFF;
            // The returned color holds red in the low byte.
            int r = (color >> 0) & 0xFF;

            // makes black pixels transparent
            if (r == 0 && g == 0 && b == 0) {
                a = 0;
            }

            // swap red and blue channels (ABGR to ARGB)
            color = a << 24 | r << 16 | g << 8 | b << 0;

            image.setRGB(x, y, color);
        }

        // get output file location
        String imageName = mapData.func_195925_e() + ".png";
        String imageSubFolder;
        // func_71387_A picks the world name from the integrated server, otherwise the server entry
        // name; a null source throws.
        if (client.func_71387_A()) {
            IntegratedServer server = Objects.requireNonNull(client.func_71401_C());
            imageSubFolder = server.func_240793_aU_().func_76065_j();
        } else {
            ServerData serverData = Objects.requireNonNull(client.func_147104_D());
            imageSubFolder = serverData.field_78847_a;
        }
        String imagePath = client.field_71412_D.getAbsolutePath() + "/" + imageFolder + "/" + imageSubFolder + "/" + imageName;
        File imageFile = new File(imagePath);

        // write image
        imageFile.getParentFile().mkdirs();
        try {
            // On failure the trace is printed and the chat message is skipped.
            ImageIO.write(image, "png", imageFile);
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }

        assert client.field_71439_g != null;
        client.field_71439_g.func_146105_b(new StringTextComponent("Map saved to: " + imagePath), false);
    }
}
