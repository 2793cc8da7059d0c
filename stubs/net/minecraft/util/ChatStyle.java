// Stands in for Minecraft's ChatStyle.
package net.minecraft.util;

public class ChatStyle {

    public ChatStyle func_150238_a(EnumChatFormatting color) {
        return this;
    }
}
