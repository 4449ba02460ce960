/*
 * Registers one client chat listener that, for each received message whose method_46291 text
 * contains the local player's name, plays sound field_26982 through field_1724 and passes a
 * PingToast to method_1999 with a fixed caption and params.comp_920() as its description.
 */
package gg.quavimex.chatping.client;

import gg.quavimex.chatping.client.utils.PingToast;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.message.v1.ClientReceiveMessageEvents;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_3417;

public class ChatpingClient implements ClientModInitializer{
    @Override
    public void onInitializeClient() {
        ClientReceiveMessageEvents.CHAT.register((text, message, sender, params, timestamp) -> {
            // Asserts only run when the JVM enables them, so otherwise a null field_1724 still
            // fails with a NullPointerException in the check below.
            assert class_310.method_1551().field_1724 != null;
            // Ping when the chat message mentions the local player's name
            if (message != null && message.method_46291().method_10851().contains(class_310.method_1551().field_1724.method_5477().method_10851())){
                class_310.method_1551().field_1724.method_56078(class_3417.field_26982);
                class_310.method_1551().method_1566().method_1999(new PingToast(class_2561.method_43470("    You got Pinged by"), params.comp_920()));
            }
        });
    }
}
