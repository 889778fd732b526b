// Stand-in for Minecraft's ChunkPos: a chunk's x and z.
package net.minecraft;

public class class_1923 {
    private final int x;
    private final int z;

    public class_1923(int x, int z) {
        this.x = x;
        this.z = z;
    }

    public class_1923(class_2338 pos) {
        this(pos.method_10263() >> 4, pos.method_10260() >> 4);
    }

    public long method_8324() {
        return (long) this.x & 0xFFFFFFFFL | ((long) this.z & 0xFFFFFFFFL) << 32;
    }
}
