// Stand-in.
package net.minecraft.world.item;

public enum CreativeModeTabs { f_256968_, f_256869_ }
