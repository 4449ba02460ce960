package gg.quavimex.chatping.client;

import gg.quavimex.chatping.client.utils.PingToast;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.message.v1.ServerMessageEvents;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_3417;

public class ChatpingClient implements ClientModInitializer{
    @Override
    public void onInitializeClient() {
        ServerMessageEvents.CHAT_MESSAGE.register((ServerMessageEvents.ChatMessage) (message, player, listener) -> {
            assert class_310.method_1551().field_1724 != null;
            // Ping when the chat message mentions the local player's name
            if (message.method_46291().method_44745(class_310.method_1551().field_1724.method_5477())){
                class_310.method_1551().field_1724.method_56078(class_3417.field_26982);
                class_310.method_1551().method_1566().method_1999(new PingToast(class_2561.method_43470("    You got Pinged by"), listener.comp_920()));
            }
        });
    }
}
