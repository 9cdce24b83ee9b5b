// Stand-in for net.minecraft.client.model.ModelBase (Minecraft 1.12.2): the base of entity models; nothing is drawn.
package net.minecraft.client.model;

public abstract class ModelBase {
}
