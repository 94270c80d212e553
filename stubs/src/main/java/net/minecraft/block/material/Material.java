// Stand-in for Minecraft's Material: the constant that steel_co uses (iron).
package net.minecraft.block.material;

public enum Material {
	field_151573_f
}
