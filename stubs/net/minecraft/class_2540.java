// Stand-in for Minecraft's PacketByteBuf: the values written, read back in the same order.
package net.minecraft;

import java.util.ArrayDeque;

public class class_2540 {
    final ArrayDeque<Object> values = new ArrayDeque<>();

    public class_2540 method_10804(int value) {
        this.values.add(value);
        return this;
    }

    public int method_10816() {
        // A read out of order throws ClassCastException here instead of decoding bytes.
        return (Integer) this.values.remove();
    }

    public class_2540 method_52941(float value) {
        this.values.add(value);
        return this;
    }

    public float readFloat() {
        return (Float) this.values.remove();
    }

    public class_2540 method_10814(String value) {
        this.values.add(value);
        return this;
    }

    public String method_19772() {
        return (String) this.values.remove();
    }
}
