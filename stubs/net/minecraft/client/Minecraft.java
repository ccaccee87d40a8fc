// Stand-in for Minecraft's client, player and host.
package net.minecraft.client;

import java.io.File;

import com.peltavex.map_printer.MapSerializer;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.server.integrated.IntegratedServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.client.event.InputEvent;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();

    public Object field_71441_e = new Object();

    public Minecraft field_71439_g = this;

    public File field_71412_D = new File("");

    public ServerData serverData;

    public ItemStack heldItem = new ItemStack();

    public static Minecraft func_71410_x() {
        return instance;
    }

    public ItemStack func_184614_ca() {
        return heldItem;
    }

    /**
     * Prints to standard output and ignores actionBar, whereas the game shows the text in the
     * action bar or in chat.
     */
    public void func_146105_b(StringTextComponent text, boolean actionBar) {
        System.out.println(text.text());
    }

    public boolean func_71387_A() {
        return serverData == null;
    }

    public IntegratedServer func_71401_C() {
        return new IntegratedServer();
    }

    public ServerData func_147104_D() {
        return serverData;
    }

    public static void main(String[] args) throws Exception {
        instance.heldItem.item = Items.field_151098_aY;
        instance.heldItem.map.name = "map_" + args[0];
        instance.heldItem.map.field_76198_e = System.in.readAllBytes();
        MapSerializer.onKeyInput(new InputEvent.KeyInputEvent(77));
    }
}
