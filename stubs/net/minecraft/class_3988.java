// Stand-in for Minecraft's MerchantEntity.
package net.minecraft;

public class class_3988 extends class_1296 {
    public class_3988(class_1299<? extends class_3988> type, class_1937 world) {
        super(type, world);
    }

    private final class_1916 offers = new class_1916();
    private class_1657 customer;

    /**
     * Starts empty; the game fills offers on first call.
     */
    public class_1916 method_8264() {
        return this.offers;
    }

    public void method_8259(class_1657 customer) {
        this.customer = customer;
    }

    public boolean method_18009() {
        return this.customer != null;
    }
}
