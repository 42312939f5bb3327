// Stand-in for Minecraft's EntityClassification: what kind of mob a type is.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER
}
