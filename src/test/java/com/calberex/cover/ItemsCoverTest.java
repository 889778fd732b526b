/*
 * Checks the item constants in ItemsCover against three things: the item registry, the cover's own
 * key map, and the block-to-item map. assertBlockItem ties together the three links of a block
 * item: its registered id, its block, and the block's entry pointing back to the item. The food,
 * seed and bowl checks cover the item subclasses the cover uses.
 */
package com.calberex.cover;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import com.calberex.item.ModBowlItem;
import com.calberex.item.ModFoodItem;
import com.calberex.item.component.ModConsumableComponents;
import com.calberex.item.component.ModFoodComponents;

import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_1765;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9334;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsCoverTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    private static void assertBlockItem(class_1792 item, class_2248 block, String id) {
        // The expected id is built from the bare name with method_60656, as it is for every cover
        // id in these tests.
        assertEquals(class_2960.method_60656(id), class_7923.field_41178.method_10221(item));
        assertSame(block, ((class_1747) item).method_7711());
        assertSame(item, class_1792.field_8003.get(block));
    }

    @Test
    void everyFieldIsRegisteredAndRecordedUnderItsKey() throws Exception {
        int fields = 0;
        // getFields sees only public fields, and field.get(null) needs them to be static. Fields
        // of other types are skipped.
        for (Field field : ItemsCover.class.getFields()) {
            if (field.getType() == class_1792.class) {
                class_1792 item = (class_1792) field.get(null);
                class_2960 id = class_7923.field_41178.method_10221(item);
                assertNotNull(id, field.getName());
                // The map is keyed by a registry key built from field_41197 and the item's id.
                // Each field's name is used as the failure message.
                assertSame(item, ItemsCover.ItemCoverMap.get(class_5321.method_29179(class_7924.field_41197, id)), field.getName());
                fields++;
            }
        }
        // Equal sizes mean the map holds nothing beyond the counted fields. Since every field is
        // counted, two fields sharing one item would also fail here.
        assertEquals(fields, ItemsCover.ItemCoverMap.size());
    }

    @Test
    void blockItemsOfEachKindAreLinkedToTheirBlocks() {
        assertBlockItem(ItemsCover.STONE, BlocksCover.STONE, "stone");
        assertEquals(8, (int) ItemsCover.STONE.method_57347().method_58694(class_9334.field_50071));
        assertInstanceOf(class_1765.class, ItemsCover.SUNFLOWER);
        assertBlockItem(ItemsCover.SUNFLOWER, BlocksCover.SUNFLOWER, "sunflower");
        assertBlockItem(ItemsCover.ANCIENT_DEBRIS, BlocksCover.ANCIENT_DEBRIS, "ancient_debris");
        // Ancient debris carries component field_54273 among its defaults.
        assertTrue(ItemsCover.ANCIENT_DEBRIS.method_57347().method_57832(class_9334.field_54273));
        // Extra blocks given to register point at the first block's item.
        assertSame(ItemsCover.BIG_DRIPLEAF, class_1792.field_8003.get(BlocksCover.BIG_DRIPLEAF_STEM));
        assertSame(ItemsCover.SOUL_TORCH, BlocksCover.SOUL_WALL_TORCH.method_8389());
    }

    @Test
    void foodSeedAndBowlItems() {
        ModFoodItem apple = assertInstanceOf(ModFoodItem.class, ItemsCover.APPLE);
        // ModFoodItem is a block-item type. The apple's block is class_2246.field_10124, while the
        // seeds below link to the wheat block.
        assertSame(class_2246.field_10124, apple.method_7711());
        assertSame(ModFoodComponents.APPLE, apple.method_57347().method_58694(class_9334.field_50075));
        assertSame(ModConsumableComponents.APPLE, apple.method_57347().method_58694(class_9334.field_53964));

        assertInstanceOf(ModFoodItem.class, ItemsCover.WHEAT_SEEDS);
        assertBlockItem(ItemsCover.WHEAT_SEEDS, BlocksCover.WHEAT, "wheat_seeds");
        assertSame(ModFoodComponents.WHEAT_SEEDS, ItemsCover.WHEAT_SEEDS.method_57347().method_58694(class_9334.field_50075));

        assertInstanceOf(ModBowlItem.class, ItemsCover.BOWL);
        assertEquals(class_2960.method_60656("bowl"), class_7923.field_41178.method_10221(ItemsCover.BOWL));
    }
}
