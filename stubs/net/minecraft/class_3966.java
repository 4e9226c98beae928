// Stand-in for Minecraft's entity hit result.
package net.minecraft;

public class class_3966 extends class_239 {
    private final Object entity;

    public class_3966(Object entity) {
        this.entity = entity;
    }

    public Object method_17782() {
        return entity;
    }
}
