// Stand-in for net.minecraft.util.DamageSource (Minecraft 1.12.2): what dealt damage; only its type is used.
package net.minecraft.util;

public class DamageSource {
}
