// Stand-in for Minecraft's WorldTickScheduler: ticks by position, run when due in a ready chunk.
package net.minecraft;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.LongPredicate;

public class class_6757<T> {
    private final LongPredicate tickingFutureReadyPredicate;
    private final List<Scheduled<T>> scheduled = new ArrayList<>();

    private record Scheduled<T>(class_2338 pos, T type, long triggerTick) {
    }

    public class_6757(LongPredicate tickingFutureReadyPredicate) {
        this.tickingFutureReadyPredicate = tickingFutureReadyPredicate;
    }

    // Kept in the order they fall due.
    public void schedule(class_2338 pos, T type, long triggerTick) {
        int index = 0;
        while (index < this.scheduled.size() && this.scheduled.get(index).triggerTick() <= triggerTick) {
            index++;
        }
        // Ties keep the order they were scheduled in; this stub has no tick priority, which the
        // game also sorts by.
        this.scheduled.add(index, new Scheduled<>(pos, type, triggerTick));
    }

    public void method_39377(long time, int maxTicks, BiConsumer<class_2338, T> ticker) {
        List<Scheduled<T>> due = new ArrayList<>();
        Iterator<Scheduled<T>> iterator = this.scheduled.iterator();
        while (iterator.hasNext() && due.size() < maxTicks) {
            Scheduled<T> tick = iterator.next();
            if (tick.triggerTick() > time) {
                break;
            }
            if (this.tickingFutureReadyPredicate.test(new class_1923(tick.pos()).method_8324())) {
                iterator.remove();
                due.add(tick);
            }
        }
        due.forEach(tick -> ticker.accept(tick.pos(), tick.type()));
    }
}
