// Stand-in for Forge's ToolType: the constant that steel_co uses.
package net.minecraftforge.common;

public enum ToolType {
	PICKAXE
}
