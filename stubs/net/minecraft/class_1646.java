// Stand-in for Minecraft's VillagerEntity: shakes its head to say no and trades with a customer.
package net.minecraft;

public class class_1646 extends class_3988 {
    private int headRollingTimeLeft;

    public class_1646(class_1299<? extends class_1646> type, class_1937 world) {
        super(type, world);
    }

    // The game's own interaction is not modelled: the mod replaces it.
    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        return super.method_5992(player, hand);
    }

    // Opening the trade screen is not modelled: the player becomes the customer.
    private void method_19191(class_1657 player) {
        this.method_8259(player);
    }

    /**
     * The game's version also plays the villager's no sound on the server.
     */
    private void method_20264() {
        this.headRollingTimeLeft = 40;
    }

    public int headRollingTimeLeft() {
        return this.headRollingTimeLeft;
    }
}
