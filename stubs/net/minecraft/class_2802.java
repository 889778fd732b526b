// Stand-in for Minecraft's ChunkManager.
package net.minecraft;

import java.util.function.BooleanSupplier;

public abstract class class_2802 {
    public abstract void method_12127(BooleanSupplier shouldKeepTicking, boolean tickChunks);
}
