// Stand-in for Minecraft's entity type
package net.minecraft;

public class class_1299<T> {
    public static final class_1299 field_6067 = new class_1299(), field_6139 = new class_1299(), field_6075 = new class_1299(), field_6048 = new class_1299();
}
