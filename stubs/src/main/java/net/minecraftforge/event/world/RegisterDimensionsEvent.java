// Stand-in for Forge 1.14.4 (not Forge itself): fired on the Forge bus as the server starts, when
// mods register their dimensions.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
