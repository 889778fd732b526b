// Stand-in for Minecraft's EntityList: the entities a world ticks.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class class_5574 {
    private final List<class_1297> entities = new ArrayList<>();

    /**
     * Keeps duplicates, unlike the game's id-keyed list.
     */
    public void add(class_1297 entity) {
        this.entities.add(entity);
    }

    public void remove(class_1297 entity) {
        this.entities.remove(entity);
    }

    public void method_31791(Consumer<class_1297> action) {
        List.copyOf(this.entities).forEach(action);
    }
}
