// Stand-in for Minecraft's SoundType: the constant that steel_co uses (metal).
package net.minecraft.block;

public enum SoundType {
	field_185852_e
}
