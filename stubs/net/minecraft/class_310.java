// Stand-in for Minecraft's game client.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();

    /**
     * These are untyped Objects here, unlike Minecraft's own field types.
     */
    public Object field_1687, field_1724, field_1755;
    public class_239 field_1765;
    public final class_327 field_1772 = new class_327();
    private final class_1041 window = new class_1041();

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public class_1041 method_22683() {
        return window;
    }
}
