// Stands in for Minecraft's ChatComponentText.
package net.minecraft.util;

public class ChatComponentText {
    private final String text;

    public ChatComponentText(String text) {
        this.text = text;
    }

    /**
     * This stub discards the style, whereas Minecraft stores it on the component.
     */
    public void func_150255_a(ChatStyle style) {
    }

    @Override
    public String toString() {
        return text;
    }
}
