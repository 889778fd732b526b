// Stand-in for Minecraft's SleepManager: counts the world's sleeping players against the share of
// them that the game rule asks for.
package net.minecraft;

import java.util.List;

public class class_5838 {
    private int field_28866;
    private int field_28867;

    public boolean method_33814(List<class_3222> players) {
        // Spectators are counted here and the result is only whether anyone sleeps; the game skips
        // spectators and reports a change in either count.
        this.field_28866 = players.size();
        this.field_28867 = (int) players.stream().filter(class_1309::method_6113).count();
        return this.field_28867 > 0;
    }

    public boolean method_33812(int percentage) {
        return this.field_28867 >= this.method_33816(percentage);
    }

    public boolean method_33813(int percentage, List<class_3222> players) {
        return players.stream().filter(class_1657::method_7276).count() >= this.method_33816(percentage);
    }

    public int method_33816(int percentage) {
        return Math.max(1, (int) Math.ceil(this.field_28866 * percentage / 100.0));
    }
}
