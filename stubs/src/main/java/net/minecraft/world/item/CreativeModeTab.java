package net.minecraft.world.item;

// Stand-in for the game's creative mode tabs.
public enum CreativeModeTab {
	f_40759_
}
