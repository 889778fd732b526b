// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
    public int field_7520;

    public class_1657(class_1937 world) {
        super(null, world);
    }

    // The stand-in's players are fully asleep as soon as they lie down.
    public boolean method_7276() {
        return this.method_6113();
    }

    public class_1703 field_7512;
    private int screenHandlerSyncId;

    public java.util.OptionalInt method_17355(class_3908 factory) {
        // The id only grows here, whereas the game's server player wraps it within 1-100.
        this.screenHandlerSyncId++;
        this.field_7512 = factory.method_17357(this.screenHandlerSyncId, this.field_7514, this);
        return java.util.OptionalInt.of(this.screenHandlerSyncId);
    }

    private final class_1656 abilities = new class_1656();

    public class_1656 method_31549() {
        return this.abilities;
    }

    private final class_1661 field_7514 = new class_1661(this);
    public final class_1723 field_7498 = new class_1723(this.field_7514);

    public class_1661 method_31548() {
        return this.field_7514;
    }

    // Statistics are not modelled by the stand-in.
    public void method_7281(class_2960 stat) {
    }
}
