// Stand-in for Fabric API's ClientReceiveMessageEvents
package net.fabricmc.fabric.api.client.message.v1;

import net.minecraft.class_2561;

public class ClientReceiveMessageEvents {
    public static final Event CHAT = new Event();

    public static class Event {
        public Chat listener;

        /**
         * Overwrites earlier listeners; Fabric's events keep every one.
         */
        public void register(Chat listener) { this.listener = listener; }
    }

    public interface Chat {
        void onReceiveChatMessage(class_2561 message, Message signedMessage, Object sender, Parameters params, Object timestamp);
    }

    public record Message(class_2561 method_46291) {}

    public record Parameters(class_2561 comp_920) {}
}
