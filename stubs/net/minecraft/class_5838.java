// Stand-in for Minecraft's SleepManager: nobody sleeps, so the night is never skipped.
package net.minecraft;

import java.util.List;

public class class_5838 {
    public boolean method_33812(int percentage) {
        return false;
    }

    public boolean method_33813(int percentage, List<class_3222> players) {
        return false;
    }
}
