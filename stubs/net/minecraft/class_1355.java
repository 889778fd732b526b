// Stand-in for Minecraft's GoalSelector: each tick stops, starts and ticks its goals by priority.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class class_1355 {
    private final Map<class_1352, Integer> goals = new LinkedHashMap<>();
    private final Set<class_1352> running = new HashSet<>();

    public void method_6277(int priority, class_1352 goal) {
        this.goals.put(goal, priority);
    }

    public void method_6280(class_1352 goal) {
        if (this.running.remove(goal)) {
            goal.method_6270();
        }
        this.goals.remove(goal);
    }

    /**
     * Unlike the game's selector, goals hold no controls, so any number run at once and none is
     * displaced by a higher-priority one.
     */
    public void method_6275() {
        List<class_1352> ordered = new ArrayList<>(this.goals.keySet());
        ordered.sort((a, b) -> Integer.compare(this.goals.get(a), this.goals.get(b)));
        for (class_1352 goal : ordered) {
            if (this.running.contains(goal) && !goal.method_6266()) {
                this.running.remove(goal);
                goal.method_6270();
            }
        }
        for (class_1352 goal : ordered) {
            if (this.goals.containsKey(goal) && !this.running.contains(goal) && goal.method_6264()) {
                this.running.add(goal);
                goal.method_6269();
            }
        }
        for (class_1352 goal : ordered) {
            if (this.running.contains(goal)) {
                goal.method_6268();
            }
        }
    }

    public Map<class_1352, Integer> goals() {
        return Collections.unmodifiableMap(this.goals);
    }

    public boolean isRunning(class_1352 goal) {
        return this.running.contains(goal);
    }
}
