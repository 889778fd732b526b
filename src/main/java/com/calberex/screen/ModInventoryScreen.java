/*
 * Builds the player's inventory screen on the player's own field_7498 handler. It attaches a
 * ModRecipeBook with a 2 by 2 grid and two tabs.
 */
package com.calberex.screen;

import com.calberex.screen.recipebook.ModRecipeBook;

import java.util.List;

import net.minecraft.class_1657;
import net.minecraft.class_1723;
import net.minecraft.class_1802;
import net.minecraft.class_2561;
import net.minecraft.class_314;
import net.minecraft.class_507;
import net.minecraft.class_8029;

/**
 * The player's inventory screen, with the mod's recipe book over its 2x2 crafting grid: one tab
 * for each category the mod's recipes use.
 */
public class ModInventoryScreen extends ModRecipeBookScreen<class_1723> {
    public ModInventoryScreen(class_1657 player) {
        // The screen and the book get the same handler, so the book's craftability checks and
        // ghost slots read the slots this screen shows.
        super(player.field_7498, new ModRecipeBook<>(player.field_7498, 2, 2, List.of(new class_507.class_10329(class_1802.field_8465, class_314.field_1810), new class_507.class_10329(class_1802.field_8732, class_314.field_1812))), player.method_31548(), class_2561.method_43471("container.crafting"));
    }

    @Override
    protected class_8029 getRecipeBookButtonPos() {
        // The button sits 104 right of field_2776 and 22 above half of field_22790.
        return new class_8029(this.field_2776 + 104, this.field_22790 / 2 - 22);
    }
}
