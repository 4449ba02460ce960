// Stand-in for Minecraft's toast manager
package net.minecraft;

public class class_374 {
    /**
     * Renders at once, not queued.
     */
    public void method_1999(class_368 toast) { toast.method_1986(new class_332(), this, 0); }

    public class_310 method_1995() { return class_310.method_1551(); }

    public double method_48221() { return 1; }
}
