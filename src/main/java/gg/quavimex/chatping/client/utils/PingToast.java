/*
 * Toast holding a title and an optional description; method_1986 draws the advancement background
 * texture, then the text in one fixed color, and returns one of two class_369 values depending on
 * elapsed startTime.
 */
package gg.quavimex.chatping.client.utils;

import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_368;
import net.minecraft.class_374;

import org.jetbrains.annotations.Nullable;

public class PingToast implements class_368 {
    private static final class_2960 TEXTURE = class_2960.method_60656("toast/advancement");
    private final class_2561 title;
    @Nullable
    private final class_2561 description;

    public PingToast(class_2561 title, @Nullable class_2561 description) {
        this.title = title;
        this.description = description;
    }

    @Override
    public class_368.class_369 method_1986(class_332 context, class_374 manager, long startTime) {
        context.method_52706(TEXTURE, 0, 0, this.method_29049(), this.method_29050());
        // A title on its own is drawn at y 12; with a description the title moves up to y 7 and
        // the description goes at y 18.
        if (this.description == null) {
            context.method_51439(manager.method_1995().field_1772, this.title, 30, 12, -13726889, false);
        } else {
            context.method_51439(manager.method_1995().field_1772, this.title, 30, 7, -13726889, false);
            context.method_51439(manager.method_1995().field_1772, this.description, 30, 18, -13726889, false);
        }
        // The limit scales with method_48221(): at 1.0 it returns field_2209 from startTime 3000
        // on and field_2210 before that.
        return startTime >= 3000.0 * manager.method_48221() ? class_368.class_369.field_2209 : class_368.class_369.field_2210;
    }

}
