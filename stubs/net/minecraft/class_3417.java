// Stand-in for Minecraft's sounds
package net.minecraft;

public class class_3417 {
    public static final String field_26982 = "ping";
}
