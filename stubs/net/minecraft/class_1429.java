// Stand-in for Minecraft's animal entity
package net.minecraft;

public class class_1429 {
}
