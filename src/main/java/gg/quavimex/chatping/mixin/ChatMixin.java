/*
 * Empty mixin targeting ServerMessageEvents; it injects nothing and declares no members.
 */
package gg.quavimex.chatping.mixin;

import net.fabricmc.fabric.api.message.v1.ServerMessageEvents;

import org.spongepowered.asm.mixin.Mixin;

@SuppressWarnings("UnstableApiUsage")
@Mixin(ServerMessageEvents.class)
public class ChatMixin {
}
