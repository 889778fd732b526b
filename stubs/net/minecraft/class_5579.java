// Stand-in for Minecraft's ServerEntityManager: its tick drops removed entities from both lists.
package net.minecraft;

import java.util.List;

public class class_5579<T extends class_1297> {
    private final List<T> entities;
    private final class_5574 ticking;

    public class_5579(List<T> entities, class_5574 ticking) {
        this.entities = entities;
        this.ticking = ticking;
    }

    public void method_31809() {
        for (T entity : List.copyOf(this.entities)) {
            if (entity.method_31481()) {
                this.entities.remove(entity);
                this.ticking.remove(entity);
            }
        }
    }
}
