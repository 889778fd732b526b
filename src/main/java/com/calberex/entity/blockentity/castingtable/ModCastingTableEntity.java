/*
 * Block entity for a casting table. It holds a colour copied from the item component and a
 * nine-slot inventory that the generic 3x3 container screen edits directly. Slots start empty and
 * are never null. Splitting, removing and clearing work on the array in place, and the entity is
 * its own screen handler factory.
 */
package com.calberex.entity.blockentity.castingtable;

import com.calberex.item.component.CastingTableComponent;
import com.calberex.registry.ModBlockEntities;

import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1716;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3908;

import java.util.Arrays;

/**
 * A casting table's block entity: its colour, and a 3x3 grid like a crafting table's, shown in the
 * game's 3x3 container screen.
 */
public class ModCastingTableEntity extends class_2586 implements class_1263, class_3908 {
    private final class_1799[] stacks = new class_1799[9];
    // Tables placed from a stack without a component are white.
    private int color = 0xFFFFFF;

    public ModCastingTableEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.MOD_CASTING_TABLE_ENTITY, pos, state);
        // Every slot starts as the empty stack, so readers never meet null.
        Arrays.fill(this.stacks, class_1799.field_8037);
    }

    public void applyFromComponent(CastingTableComponent component) {
        // Only the colour is copied; the component itself is not kept.
        this.color = component.color();
    }

    public int color() {
        return this.color;
    }

    // Nothing in the mod says what a table does over time, so a tick does no work.
    public void tick(class_1937 world, class_2338 pos, class_2680 state) {
    }

    @Override
    public int method_5439() {
        return this.stacks.length;
    }

    @Override
    public class_1799 method_5438(int slot) {
        return this.stacks[slot];
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        this.stacks[slot] = stack;
    }

    @Override
    public boolean method_5442() {
        return Arrays.stream(this.stacks).allMatch(class_1799::method_7960);
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        // method_7971 takes up to amount items off the stored stack itself, so the slot keeps
        // whatever remains.
        return this.stacks[slot].method_7971(amount);
    }

    @Override
    public class_1799 method_5441(int slot) {
        class_1799 stack = this.stacks[slot];
        // The slot is emptied and its old stack handed back whole.
        this.stacks[slot] = class_1799.field_8037;
        return stack;
    }

    @Override
    public boolean method_5443(class_1657 player) {
        // Always true, so any player may use the inventory.
        return true;
    }

    @Override
    public void method_5448() {
        Arrays.fill(this.stacks, class_1799.field_8037);
    }

    @Override
    public class_2561 method_5476() {
        return this.method_11010().method_26204().method_9518();
    }

    @Override
    public class_1703 method_17357(int syncId, class_1661 playerInventory, class_1657 player) {
        // The handler gets this entity as its inventory, so moving items in the screen writes
        // straight into stacks.
        return new class_1716(syncId, playerInventory, this);
    }
}
