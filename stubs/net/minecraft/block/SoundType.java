// Stand-in for Minecraft's SoundType.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_222468_o = new SoundType(), field_185848_a = new SoundType();
}
