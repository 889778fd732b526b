// Stand-in for Minecraft's SimpleInventory: a fixed number of stacks, empty at first.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1277 implements class_1263 {
    private final List<class_1799> stacks;

    public class_1277(int size) {
        this.stacks = new ArrayList<>(Collections.nCopies(size, class_1799.field_8037));
    }

    @Override
    public int method_5439() {
        return this.stacks.size();
    }

    @Override
    public class_1799 method_5438(int slot) {
        return this.stacks.get(slot);
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        // Stores the stack unchanged; the game's also caps its count and marks the inventory
        // dirty.
        this.stacks.set(slot, stack);
    }

    @Override
    public boolean method_5442() {
        return this.stacks.stream().allMatch(class_1799::method_7960);
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        return this.stacks.get(slot).method_7971(amount);
    }

    @Override
    public class_1799 method_5441(int slot) {
        return this.stacks.set(slot, class_1799.field_8037);
    }

    @Override
    public void method_5431() {
    }

    @Override
    public boolean method_5443(class_1657 player) {
        return true;
    }

    @Override
    public void method_5448() {
        Collections.fill(this.stacks, class_1799.field_8037);
    }
}
