// Stand-in for Forge's event bus (not served by any reachable registry).
package net.minecraftforge.eventbus.api;

public class Event {
}
