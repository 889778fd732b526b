// Stand-in for Minecraft's BlockState.
package net.minecraft;

import java.util.Map;

public class class_2680 extends class_4970.class_4971 {
    public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
        super(block, values);
    }

    /**
     * Checks only tags bound through class_3481.bind, not data-pack tags.
     */
    public boolean method_26164(class_6862<class_2248> tag) {
        return class_3481.contains(tag, this.method_26204());
    }
}
