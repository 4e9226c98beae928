// Stand-in for Minecraft's text formattings: aqua, light purple, red.
package net.minecraft;

public enum class_124 {
    field_1075, field_1076, field_1061
}
