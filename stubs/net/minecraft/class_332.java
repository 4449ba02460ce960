// Stand-in for Minecraft's GUI renderer
package net.minecraft;

public class class_332 {
    public void method_52706(class_2960 texture, int x, int y, int width, int height) {}

    /**
     * Prints text instead of drawing it.
     */
    public void method_51439(Object font, class_2561 text, int x, int y, int color, boolean shadow) { System.out.println(text.method_10851()); }
}
