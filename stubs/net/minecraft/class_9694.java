// Stand-in for Minecraft's CraftingRecipeInput: the crafting grid, trimmed to its filled cells.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_9694 implements class_9695 {
    private final int width;
    private final int height;
    private final List<class_1799> stacks;

    private class_9694(int width, int height, List<class_1799> stacks) {
        this.width = width;
        this.height = height;
        this.stacks = stacks;
    }

    public static class_9694 method_59986(int width, int height, List<class_1799> stacks) {
        int left = width, right = -1, top = height, bottom = -1;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                if (!stacks.get(x + y * width).method_7960()) {
                    left = Math.min(left, x);
                    right = Math.max(right, x);
                    top = Math.min(top, y);
                    bottom = Math.max(bottom, y);
                }
            }
        }
        List<class_1799> trimmed = new ArrayList<>();
        for (int y = top; y <= bottom; y++) {
            for (int x = left; x <= right; x++) {
                trimmed.add(stacks.get(x + y * width));
            }
        }
        // An all-empty grid gives a new empty input on each call here, where Minecraft returns one
        // shared empty instance.
        return right < 0 ? new class_9694(0, 0, List.of()) : new class_9694(right - left + 1, bottom - top + 1, trimmed);
    }

    @Override
    public class_1799 method_59984(int slot) {
        return this.stacks.get(slot);
    }

    public int method_59991() {
        return this.width;
    }

    public int method_59992() {
        return this.height;
    }
}
