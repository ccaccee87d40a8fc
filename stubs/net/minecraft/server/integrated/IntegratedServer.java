// Stand-in for Minecraft's single-player server.
package net.minecraft.server.integrated;

public class IntegratedServer {
    public IntegratedServer func_240793_aU_() {
        return this;
    }

    /**
     * Fixed name, unlike Minecraft.
     */
    public String func_76065_j() {
        return "New World";
    }
}
