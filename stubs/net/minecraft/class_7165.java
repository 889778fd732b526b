// Stand-in for Minecraft's NeighborUpdater: keeps the debug listener it tells of each update.
package net.minecraft;

import java.util.function.Consumer;

public class class_7165 {
    private Consumer<class_2338> listener;

    public void method_74694(Consumer<class_2338> listener) {
        this.listener = listener;
    }
}
