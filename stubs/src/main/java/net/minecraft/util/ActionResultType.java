// Stand-in for Minecraft's ActionResultType: how using an item went.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, FAIL, PASS
}
