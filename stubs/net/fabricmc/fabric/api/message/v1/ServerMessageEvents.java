// Stand-in for Fabric API's ServerMessageEvents
package net.fabricmc.fabric.api.message.v1;

import net.minecraft.class_2561;

public class ServerMessageEvents {
    public static final Event CHAT_MESSAGE = new Event();

    public static class Event {
        public ChatMessage listener;

        public void register(ChatMessage listener) { this.listener = listener; }
    }

    public interface ChatMessage {
        void onChatMessage(Message message, Object sender, Parameters params);
    }

    public record Message(class_2561 method_46291) {}

    public record Parameters(class_2561 comp_920) {}
}
