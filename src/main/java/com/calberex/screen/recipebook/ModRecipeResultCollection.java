/*
 * Holds one result's display entries and two sets of comp_3262 values, both refilled by
 * populateRecipes. filter reads the sets and returns entries in their stored order. Because the
 * sets are keyed by comp_3262, entries that share that value pass or fail together.
 */
package com.calberex.screen.recipebook;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.class_10295;
import net.minecraft.class_10297;
import net.minecraft.class_10298;

/**
 * The display entries of one recipe book result, with those the current screen can show and
 * those the player can craft now.
 */
public class ModRecipeResultCollection {
    private final List<class_10297> entries;
    private final Set<class_10298> displayable = new HashSet<>();
    private final Set<class_10298> craftable = new HashSet<>();

    public ModRecipeResultCollection(List<class_10297> entries) {
        this.entries = entries;
    }

    // Only displayable entries are checked for being craftable.
    public void populateRecipes(Predicate<class_10297> craftablePredicate, Predicate<class_10295> displayablePredicate) {
        // Both sets are cleared first, so an entry that no longer matches drops out rather than
        // carrying over from the last pass.
        this.displayable.clear();
        this.craftable.clear();
        for (class_10297 entry : this.entries) {
            if (displayablePredicate.test(entry.comp_3263())) {
                this.displayable.add(entry.comp_3262());
                if (craftablePredicate.test(entry)) {
                    this.craftable.add(entry.comp_3262());
                }
            }
        }
    }

    /**
     * This is false until populateRecipes has run, and false whenever no entry passed the display
     * predicate.
     */
    public boolean hasDisplayableRecipes() {
        return !this.displayable.isEmpty();
    }

    public List<class_10297> filter(ModRecipeFilterMode mode) {
        // ANY keeps displayable entries, while CRAFTABLE needs both sets. populateRecipes adds to
        // craftable only after displayable, so CRAFTABLE's list is always a subset of ANY's. Each
        // call builds a new list.
        return this.entries.stream().filter(entry -> this.displayable.contains(entry.comp_3262()) && (mode == ModRecipeFilterMode.ANY || this.craftable.contains(entry.comp_3262()))).toList();
    }

    public enum ModRecipeFilterMode {
        ANY,
        CRAFTABLE
    }
}
