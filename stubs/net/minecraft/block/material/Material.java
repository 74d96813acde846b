// Stand-in for Minecraft's Material.
package net.minecraft.block.material;

public enum Material {
	field_215713_z, field_151575_d
}
