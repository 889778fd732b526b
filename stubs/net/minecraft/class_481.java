// Stand-in for Minecraft's CreativeInventoryScreen: hotbar keys save or load the saved hotbars.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_481 {
    public static void method_2462(class_310 client, int index, boolean restore, boolean save) {
        class_1661 inventory = client.field_1724.method_31548();
        if (restore) {
            List<class_1799> hotbar = client.savedHotbars.get(index);
            for (int i = 0; hotbar != null && i < 9; i++) {
                // Only the client inventory changes here; the game also sends each slot to the
                // server.
                inventory.method_5447(i, hotbar.get(i).method_7972());
            }
        } else if (save) {
            List<class_1799> hotbar = new ArrayList<>();
            for (int i = 0; i < 9; i++) {
                hotbar.add(inventory.method_5438(i).method_7972());
            }
            client.savedHotbars.put(index, hotbar);
        }
    }
}
