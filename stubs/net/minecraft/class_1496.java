// Stand-in for Minecraft's horse-like entity: its values in class_5134's order.
package net.minecraft;

public class class_1496 {
    private final double[] values;

    public class_1496(double... values) {
        this.values = values;
    }

    public double method_26825(int attribute) {
        return values[attribute];
    }
}
