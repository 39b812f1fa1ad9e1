// Stand-in.
package net.minecraft.world.level.material;

public enum Fluids { f_76191_ }
