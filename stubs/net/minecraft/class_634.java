// Stand-in for Minecraft's ClientPlayNetworkHandler: keeps sent packets, applies received ones.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_634 {
    private final class_310 client;
    private final class_632 advancementHandler = new class_632();
    public final List<class_2596> sentPackets = new ArrayList<>();
    public class_6880<?> shownDialog;

    public class_634(class_310 client) {
        this.client = client;
    }

    public class_632 method_2869() {
        return this.advancementHandler;
    }

    public void method_52787(class_2596 packet) {
        this.sentPackets.add(packet);
    }

    // The stand-in draws no dialog: it keeps the one it was asked to show.
    public void method_72154(class_6880<?> dialog, class_437 afterAction) {
        this.shownDialog = dialog;
    }

    public void method_11122(class_2749 packet) {
        // Only health is applied here; the game's handler also sets the player's food and
        // saturation.
        this.client.field_1724.method_6033(packet.method_11833());
    }
}
