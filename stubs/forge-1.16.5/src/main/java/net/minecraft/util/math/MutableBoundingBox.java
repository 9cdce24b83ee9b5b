// Stand-in for net.minecraft.util.math.MutableBoundingBox (Minecraft 1.16.5): the box a tree decorator may write in; not tracked here.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
