// Stand-in for Fabric API's ServerMessageEvents
package net.fabricmc.fabric.api.message.v1;

/**
 * Empty, unlike Fabric API's class, which declares server message events.
 */
public class ServerMessageEvents {
}
