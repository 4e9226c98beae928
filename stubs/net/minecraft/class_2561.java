// Stand-in for Minecraft's text: keeps the key and its arguments, untranslated.
package net.minecraft;

import java.util.Arrays;

public class class_2561 {
    private final String text;
    class_124 formatting;

    private class_2561(String text) {
        this.text = text;
    }

    public static class_2561 method_43469(String key, Object... args) {
        return new class_2561(key + Arrays.toString(args));
    }

    public class_2561 method_27692(class_124 formatting) {
        // Keeps only the latest formatting, where Minecraft merges them.
        this.formatting = formatting;
        return this;
    }

    @Override
    public String toString() {
        return text;
    }
}
