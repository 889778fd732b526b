// Stand-in for Minecraft's AdvancementsScreen: shows the client's advancements.
package net.minecraft;

public class class_457 extends class_437 {
    public final class_632 advancementHandler;

    public class_457(class_632 advancementHandler) {
        super(class_2561.method_43471("gui.advancements"));
        this.advancementHandler = advancementHandler;
    }
}
