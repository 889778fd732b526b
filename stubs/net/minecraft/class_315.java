// Stand-in for Minecraft's GameOptions: the key bindings, the perspective and the smooth camera.
package net.minecraft;

public class class_315 {
    public final class_304 field_1832 = new class_304();
    public final class_304 field_1824 = new class_304();
    public final class_304 field_1816 = new class_304();
    public final class_304 field_1879 = new class_304();
    public final class_304 field_1874 = new class_304();
    public final class_304[] field_1852 = new class_304[9];
    public final class_304 field_26845 = new class_304();
    public final class_304 field_1822 = new class_304();
    public final class_304 field_1844 = new class_304();
    public final class_304 field_60985 = new class_304();
    public final class_304 field_1831 = new class_304();
    public final class_304 field_1869 = new class_304();
    public final class_304 field_1890 = new class_304();
    public final class_304 field_1845 = new class_304();
    public final class_304 field_1886 = new class_304();
    public final class_304 field_1904 = new class_304();
    public final class_304 field_1871 = new class_304();
    public final class_304 field_62567 = new class_304();
    public boolean field_1914;
    private class_5498 perspective = class_5498.field_26664;

    public class_315() {
        for (int i = 0; i < 9; i++) {
            this.field_1852[i] = new class_304();
        }
    }

    public class_5498 method_31044() {
        return this.perspective;
    }

    public void method_31043(class_5498 perspective) {
        this.perspective = perspective;
    }
}
