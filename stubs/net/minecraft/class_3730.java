// Stand-in for Minecraft's spawn reason
package net.minecraft;

public enum class_3730 {
}
