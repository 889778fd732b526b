/*
 * Base class for table blocks whose concrete block entity type T comes from subclasses through
 * createCraftingTableEntity. That factory is called every time the game asks this block for a
 * block entity, so each call yields a fresh instance. When the table's state is replaced without
 * the block being moved, any inventory its block entity holds is scattered into the world. Using
 * the block on the server opens the block entity's screen if it can provide one. The client does
 * nothing in this case and simply reports success.
 */
package com.calberex.block.craftingtable;

import net.minecraft.class_1263;
import net.minecraft.class_1264;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3908;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * 通用工作台方块基类（泛型所有权模型）
 * @param <T> 具体的工作台方块实体类型
 */
public abstract class AbstractCraftingTableBlock<T extends class_2586>
        extends class_2237 implements class_2343 {

    /* --------------------------------------------------------------
     * 抽象工厂
     * -------------------------------------------------------------- */
    /** 子类必须创建自己的 BlockEntity（已带泛型） */
    protected abstract T createCraftingTableEntity(class_2338 pos, class_2680 state);

    /* --------------------------------------------------------------
     * 基础 BlockEntityProvider 接口实现
     * -------------------------------------------------------------- */

    /** 构造 -------------------------------------------------------- */
    public AbstractCraftingTableBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /** 默认使用方块模型渲染 */
    @Override
    protected class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    /** 返回本方块的 BlockEntity 实例（多态版） */
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return createCraftingTableEntity(pos, state);
    }

    /* --------------------------------------------------------------
     * 通用交互与掉落
     * -------------------------------------------------------------- */

    /** 方块状态被替换（而非被移动）时处理 Inventory 掉落 */
    @Override
    protected void method_66388(class_2680 state, class_3218 world,
                                class_2338 pos, boolean moved) {
        // All work here, including the call to super, happens only when moved is false, as when
        // the table is broken.
        if (!moved) {
            // The block entity is still readable here, before the base removal logic runs, which
            // is why the drop happens first.
            class_2586 be = world.method_8321(pos);
            if (be instanceof class_1263 inv) {
                // Only block entities that are inventories drop items, and each stack is spilled
                // at the block's position.
                class_1264.method_5451(world, pos, inv);
                // Neighbours are notified right after the drop, because the inventory has just
                // been emptied and any reading taken from it is now stale.
                world.method_8455(pos, this);
            }
            super.method_66388(state, world, pos, moved);
        }
    }

    /** 右键打开 ScreenHandler */
    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos,
                               class_1657 player, class_3965 hit) {
        // Screens are opened only on the server; the client skips this block and falls through to
        // the success result below.
        if (!world.method_8608()) {
            class_2586 be = world.method_8321(pos);
            // If the block entity cannot supply a screen, the method ends with a different result
            // from the success below, and nothing is opened.
            if (!(be instanceof class_3908 factory)) {
                return class_1269.field_5814;
            }
            player.method_17355(factory);
        }
        return class_1269.field_5812;
    }
}
