// Stand-in for Minecraft's tint source types: the ids under which tint source codecs are known.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_10402 {
    public static final class_5699.class_10388<class_2960, MapCodec<? extends class_10401>> field_55235 = new class_5699.class_10388<>();
}
