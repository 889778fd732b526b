// Stand-in for Minecraft's BlocksAttacksComponent.
package net.minecraft;

/**
 * Holds the fields only; the game's record also works out blocked damage.
 */
public record class_10707(float blockDelaySeconds, float disableCooldownScale, java.util.List<class_10708> damageReductions, class_10709 itemDamage, java.util.Optional<class_6862<?>> bypassedBy, java.util.Optional<class_6880<class_3414>> blockSound, java.util.Optional<class_6880<class_3414>> disableSound) {
    public record class_10708(float horizontalBlockingAngle, java.util.Optional<?> type, float base, float factor) {
    }

    public record class_10709(float threshold, float base, float factor) {
    }
}
