/*
 * Defines a mob built on class_1588 whose combat and spawning depend on values read from the world
 * at block positions. Goal setup fills two lists, field_6201 and field_6185, at numbered
 * priorities, with part of it in an overridable hook. Melee damage comes from the block at the
 * target's position, and a spawn check and a per-tick hook look at the mob's own position.
 */
package com.calberex.entity.mob;

import com.calberex.entity.mob.ai.BreakBlockGoal;
import com.calberex.entity.mob.ai.BreakTorchGoal;
import com.calberex.entity.mob.ai.ShadowAttackGoal;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1439;
import net.minecraft.class_1588;
import net.minecraft.class_1590;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3988;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class ShadowEntity extends class_1588 {

    public ShadowEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        this.field_6201.method_6277(4, new BreakBlockGoal(this));
        this.field_6201.method_6277(8, new class_1361(this, class_1657.class, 8.0F));
        this.field_6201.method_6277(8, new class_1376(this));
        // field_6185 ends up with two priority-1 entries, this one and the class_1399 goal from
        // initCustomGoals.
        this.field_6185.method_6277(1, new BreakTorchGoal(this));
        // Runs after the fixed goals above, so a subclass overriding initCustomGoals replaces only
        // these entries and keeps the four above.
        initCustomGoals();
    }

    protected void initCustomGoals() {
        this.field_6201.method_6277(2, new ShadowAttackGoal(this, 1.0, false));
        this.field_6201.method_6277(7, new class_1394(this, 1.0));
        this.field_6185.method_6277(1, new class_1399(this).method_6318(class_1590.class));
        this.field_6185.method_6277(2, new class_1400<>(this, class_1657.class, true));
        this.field_6185.method_6277(3, new class_1400<>(this, class_3988.class, false));
        this.field_6185.method_6277(3, new class_1400<>(this, class_1439.class, true));
    }

    /**
     * Sets six attribute values and returns the builder itself, not a finished attribute set.
     */
    public static class_5132.class_5133 createShadowAttributes() {
        return class_1588.method_26918()
                .method_26868(class_5134.field_23717, 50.0)
                .method_26868(class_5134.field_23719, 0.3F)
                .method_26868(class_5134.field_23721, 3.0)
                .method_26868(class_5134.field_23724, 2.0)
                .method_26868(class_5134.field_23716, 50.0)
                .method_26868(class_5134.field_49078, 0.05F);
    }

    public boolean method_6121(class_3218 world, class_1297 target) {
        if (target instanceof class_1309 livingEntity) {
            // Damage grows the less light the block at the target's position emits
            float damage = 15 - world.method_8320(livingEntity.method_24515()).method_26213();
            // The follow-up calls and the class_1293 effect, made with 200 and 1, run only when
            // method_64397 reports a hit; otherwise, or for a target that is not a class_1309, the
            // method returns false.
            if (livingEntity.method_64397(world, this.method_48923().method_48812(this), damage)) {
                this.method_6114(target);
                this.method_59928();
                livingEntity.method_6092(new class_1293(class_1294.field_38092, 200, 1, true, false));
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean method_5863() {
        class_1937 world = this.method_73183();
        class_2338 blockPos = this.method_24515();
        // A reading of 9 or more defers to super, while 8 or less returns false before super is
        // consulted.
        if (world.method_22339(blockPos) >= 9) {
            return super.method_5863();
        }
        return false;
    }

    public boolean method_5939(class_1799 stack) {
        return false;
    }

    @Override
    public void method_6007() {
        if (this.method_5805() && this.method_5972()) {
            // Runs before super.method_6007, in the same tick, and only while method_5805 and
            // method_5972 both return true.
            this.method_5639(8.0F);
        }
        super.method_6007();
    }
}
