/*
 * Gives the mod a single static entry point that registers its loot functions.
 */
package com.calberex.loot;

public final class ModLootFunctions {
    private ModLootFunctions() {
    }

    public static void register() {
        AlloyNuggetLootFunction.register();
    }
}
