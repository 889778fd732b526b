// Stand-in for DataFixerUpper's JsonOps: names the JSON format; stand-in codecs work on Gson trees.
package com.mojang.serialization;

/**
 * Has no members beyond the shared instance, whereas DataFixerUpper's JsonOps implements
 * DynamicOps with the operations that build and read Gson trees.
 */
public final class JsonOps {
    public static final JsonOps INSTANCE = new JsonOps();

    private JsonOps() {
    }
}
