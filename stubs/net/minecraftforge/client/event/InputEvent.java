// Stand-in for Forge's input events.
package net.minecraftforge.client.event;

public class InputEvent {
    public static class KeyInputEvent {
        private final int key;

        /**
         * Carries only a key code, while Forge's event also carries scan code, action and
         * modifiers.
         */
        public KeyInputEvent(int key) {
            this.key = key;
        }

        public int getKey() {
            return key;
        }
    }
}
