// Stand-in for net.minecraftforge.api.distmarker.OnlyIn (Forge 36): marks what exists on one side only; nothing is stripped here.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
