// Stand-in for Minecraft's SoundType.
package net.minecraft.block;

public enum SoundType {
	field_222468_o, field_185848_a
}
