// Stand-in for the Minecraft client, whose main starts the mod as Fabric Loader would and hands it one chat message
package net.minecraft;

import gg.quavimex.chatping.client.ChatpingClient;
import net.fabricmc.fabric.api.client.message.v1.ClientReceiveMessageEvents;

public class class_310 {
    private static final class_310 instance = new class_310();
    public class_746 field_1724;
    public Object field_1772;
    private final class_374 toasts = new class_374();

    public static class_310 method_1551() { return instance; }

    public class_374 method_1566() { return toasts; }

    public record class_746(class_2561 method_5477) {
        public void method_56078(String sound) { System.out.println("play " + sound); }
    }

    public static void main(String[] args) {
        new ChatpingClient().onInitializeClient();
        // Passes args[1] as the message and args[2] as the parameters name; fewer than three args
        // throws.
        instance.field_1724 = new class_746(class_2561.method_43470(args[0]));
        ClientReceiveMessageEvents.CHAT.listener.onReceiveChatMessage(null, new ClientReceiveMessageEvents.Message(class_2561.method_43470(args[1])), null,
                new ClientReceiveMessageEvents.Parameters(class_2561.method_43470(args[2])), null);
    }
}
