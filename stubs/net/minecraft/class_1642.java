// Stand-in for Minecraft's ZombieEntity: a hostile mob whose goals are set up by method_7208.
package net.minecraft;

public class class_1642 extends class_1588 {
    public class_1642(class_1299<? extends class_1642> type, class_1937 world) {
        super(type, world);
    }

    @Override
    protected void method_5959() {
        this.method_7208();
    }

    // The zombie's own goals, as far as any job needs them.
    protected void method_7208() {
        this.field_6201.method_6277(2, new class_1396(this, 1.0, false));
    }

    // The stand-in's zombies never break doors.
    public boolean method_7211() {
        return false;
    }
}
