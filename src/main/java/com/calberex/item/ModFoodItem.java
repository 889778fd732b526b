/*
 * Block-placing item that can carry no real block, shows a food tooltip built from the stack's
 * food component and declines placement when no block is set. The settings-only constructor passes
 * the same default block that the placement override checks for. A private helper holds a full
 * placement sequence: checks, world write, block-entity data copy, sound, game event and stack
 * decrement.
 */
package com.calberex.item;

import com.calberex.CalbeRex;
import com.calberex.item.component.ModTooltipData;
import com.calberex.screen.tooltip.FoodTipComponent;

import java.util.Optional;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_11580;
import net.minecraft.class_1269;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_4174;
import net.minecraft.class_5632;
import net.minecraft.class_5712;
import net.minecraft.class_9275;
import net.minecraft.class_9334;

public class ModFoodItem extends class_1747{

    public ModFoodItem(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
        // Logs each construction with its block, so every registered instance adds one log line.
        CalbeRex.LOGGER.info("ModFoodItem created : {}", block);
    }

    public ModFoodItem(class_1792.class_1793 settings) {
        // Items made this way hold the default block, which the placement override treats as
        // having no block.
        super(class_2246.field_10124, settings);
    }

    @Environment(EnvType.CLIENT)
    public Optional<class_5632> method_32346(class_1799 stack) {
        // A stack without this component gets no tooltip data.
        class_4174 food = stack.method_58694(class_9334.field_50075);

        if (food == null) {
            return Optional.empty();
        }
            // The two values read from the food component go into the tooltip component, which is
            // wrapped for client tooltip rendering.
            return Optional.of(new ModTooltipData(FoodTipComponent.of(food.comp_2491(), food.comp_2492())));
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        // 没有对应方块（空气）时不放置
      if (this.method_7711() == class_2246.field_10124) {
            // Returned before the parent placement logic runs, so nothing is placed and the stack
            // is not consumed.
            return class_1269.field_5811;
        }
        return super.method_7884(context);
    }

    private class_1269 tryPlaceBlock(class_1838 context, class_9275 stateComponent) {
        class_1750 itemPlacementContext = new class_1750(context);
        // The state placed is the default state of the same default block, not this item's block.
        class_2680 blockState = class_2246.field_10124.method_9564();
        class_2248 block = blockState.method_26204();

        // Each failed check below returns the same failure result before anything changes in the
        // world.
        if (!block.method_45382(context.method_8045().method_45162())) {
            return class_1269.field_5814;
        }

        if (!context.method_8045().method_8628(blockState, itemPlacementContext.method_8037(),
                class_3726.method_67715(context.method_8036())) ) {
            return class_1269.field_5814;
        }

        // The placement is tried only after both earlier checks pass; 11 is passed unchanged as
        // the set-state flags.
        if(!context.method_8045().method_8652(itemPlacementContext.method_8037(), blockState, 11)) {
            return class_1269.field_5814;
        }

        class_11580<class_2591<?>> blockEntityData = context.method_8041().method_58694(class_9334.field_49611);

        // Block-entity data is applied only when the stack carries it and a block entity exists at
        // the placed position.
        if (blockEntityData != null) {
            class_2586 blockEntity = context.method_8045().method_8321(itemPlacementContext.method_8037());

            if (blockEntity != null) {
                blockEntityData.method_72534(blockEntity, context.method_8045().method_30349());
            }
        }
        class_2338 blockPos = itemPlacementContext.method_8037();
        class_2498 blockSoundGroup = blockState.method_26231();
        // Volume is (v + 1) / 2 and pitch is p × 0.8, so a sound group with volume 1.0 and pitch
        // 1.0 plays at 1.0 and 0.8.
        context.method_8045().method_8396(context.method_8036(), blockPos, blockSoundGroup.method_10598(), class_3419.field_15245, (blockSoundGroup.method_10597() + 1.0F) / 2.0F, blockSoundGroup.method_10599() * 0.8F);

        context.method_8045().method_43276(class_5712.field_28164, blockPos, class_5712.class_7397.method_43286(context.method_8036(), blockState));

        // A null player always consumes one item; otherwise one is consumed unless that ability
        // flag is set.
        if (context.method_8036() == null || !context.method_8036().method_31549().field_7477) {
            context.method_8041().method_7934(1);
        }

        return class_1269.field_5812;
    }
}
