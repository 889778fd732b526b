// Stand-in for Minecraft's CraftingTableBlock.
package net.minecraft;

public class class_2304 extends class_2248 {
    public class_2304(class_4970.class_2251 settings) {
        super(settings);
    }

    // The stand-in's crafting table has no screen: using one succeeds.
    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        return class_1269.field_5812;
    }
}
