// Stand-in for Minecraft's KnowledgeBookItem: an item built from its settings.
package net.minecraft;

public class class_1801 extends class_1792 {
    public class_1801(class_1792.class_1793 settings) {
        super(settings);
    }
}
