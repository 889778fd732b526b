// Stand-in for Minecraft's EatGrassGoal: a mob's timer for eating the grass it stands in.
package net.minecraft;

import java.util.function.Predicate;

public class class_1345 extends class_1352 {
    private static final int field_30203 = 40;
    private static final Predicate<class_2680> field_56536 = state -> state.method_26164(class_3481.field_56528);
    private final class_1308 field_6424;
    private final class_1937 field_6421;
    private int field_6422;

    public class_1345(class_1308 mob) {
        this.field_6424 = mob;
        this.field_6421 = mob.method_73183();
    }

    // One chance in 1000 a tick (50 for a baby), when the block at its feet matches field_56536.
    @Override
    public boolean method_6264() {
        if (this.field_6424.method_59922().method_43048(this.field_6424.method_6109() ? 50 : 1000) != 0) {
            return false;
        }
        // The game's goal also starts when the block below is a grass block; this stub checks only
        // the feet.
        return field_56536.test(this.field_6421.method_8320(this.field_6424.method_24515()));
    }

    @Override
    public void method_6269() {
        this.field_6422 = this.method_38847(40);
    }

    @Override
    public boolean method_6266() {
        return this.field_6422 > 0;
    }

    // The game's own tick is not modelled: the mod replaces it.
    @Override
    public void method_6268() {
    }
}
