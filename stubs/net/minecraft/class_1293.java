// Stand-in for Minecraft's StatusEffectInstance: an effect with its duration, amplifier and flags.
package net.minecraft;

/**
 * The duration here never ticks down, and there is no update or hidden-effect chain as in the
 * game.
 */
public class class_1293 {
    private final class_6880<class_1291> type;
    private final int duration;
    private final int amplifier;
    private final boolean ambient;
    private final boolean showParticles;
    private final boolean showIcon;

    public class_1293(class_6880<class_1291> type, int duration, int amplifier, boolean ambient, boolean showParticles, boolean showIcon) {
        this.type = type;
        this.duration = duration;
        this.amplifier = amplifier;
        this.ambient = ambient;
        this.showParticles = showParticles;
        this.showIcon = showIcon;
    }

    public class_1293(class_6880<class_1291> type, int duration, int amplifier, boolean ambient, boolean showParticles) {
        this(type, duration, amplifier, ambient, showParticles, showParticles);
    }

    public int method_5584() {
        return this.duration;
    }

    public class_6880<class_1291> method_5579() {
        return this.type;
    }
}
