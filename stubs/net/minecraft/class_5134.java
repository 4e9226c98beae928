// Stand-in for Minecraft's attributes: movement speed, jump strength, max health.
package net.minecraft;

public class class_5134 {
    public static final int field_23719 = 0, field_23728 = 1, field_23716 = 2;
}
