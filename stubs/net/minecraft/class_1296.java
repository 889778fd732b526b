// Stand-in for Minecraft's PassiveEntity: a mob with a breeding age, a baby while it is below 0.
package net.minecraft;

public class class_1296 extends class_1314 {
    private int breedingAge;

    public class_1296(class_1299<? extends class_1296> type, class_1937 world) {
        super(type, world);
    }

    public void method_5614(int age) {
        this.breedingAge = age;
    }

    @Override
    public boolean method_6109() {
        return this.breedingAge < 0;
    }
}
