/*
 * Adds to class_299 a per-category list of grouped recipe results, rebuilt after each call to
 * method_64853 from field_54810 and read through ShadowClientRecipeBook. Entries are bucketed
 * first by category, then by group index, and each bucket becomes one ModRecipeResultCollection.
 */
package com.calberex.mixin.recipebookmixin;

import com.calberex.core.shadow.ShadowClientRecipeBook;
import com.calberex.screen.recipebook.ModRecipeResultCollection;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_10287;
import net.minecraft.class_10297;
import net.minecraft.class_10298;
import net.minecraft.class_10355;
import net.minecraft.class_299;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_299.class)
public class ClientRecipeBookMixin implements ShadowClientRecipeBook {
    @Shadow
    @Final
    private Map<class_10298, class_10297> field_54810;

    @Unique
    private final Map<class_10355, List<ModRecipeResultCollection>> fixedResults = new HashMap<>();

    /**
     * Regrouped whenever the book is refreshed, so the collections keep what the recipe book
     * populated into them until the entries change.
     */
    @Inject(method = "method_64853", at = @At("TAIL"))
    private void refreshFixedResults(CallbackInfo ci) {
        Map<class_10355, Map<Object, List<class_10297>>> groups = new LinkedHashMap<>();
        for (class_10297 entry : this.field_54810.values()) {
            // Entries sharing a group index form one result; an entry without a group stands alone.
            Object key = entry.comp_3264().isPresent() ? (Object) entry.comp_3264().getAsInt() : entry.comp_3262();
            groups.computeIfAbsent(entry.comp_3265(), category -> new LinkedHashMap<>()).computeIfAbsent(key, group -> new ArrayList<>()).add(entry);
        }
        // Cleared before refilling, so a category that lost all its entries does not keep its old
        // list.
        this.fixedResults.clear();
        groups.forEach((category, byGroup) -> this.fixedResults.put(category, byGroup.values().stream().map(ModRecipeResultCollection::new).toList()));
    }

    @Override
    public List<ModRecipeResultCollection> getFixedResultsByCategory(class_10287 category) {
        // An unknown category gives an empty immutable list, never null.
        return this.fixedResults.getOrDefault(category, List.of());
    }
}
