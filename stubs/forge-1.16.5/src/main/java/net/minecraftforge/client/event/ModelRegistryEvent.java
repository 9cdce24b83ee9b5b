// Stand-in for net.minecraftforge.client.event.ModelRegistryEvent (Forge 36): posted on the client when models and renderers are bound.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
