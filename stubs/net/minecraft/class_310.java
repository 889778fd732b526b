// Stand-in for Minecraft's MinecraftClient: the player, world, options and parts; ticks handle keys.
package net.minecraft;

public class class_310 {
    public class_746 field_1724;
    private final class_1041 field_1704 = new class_1041();
    public final class_327 field_1772 = new class_327();

    private static final class_2561 field_26841 = class_2561.method_43471("multiplayer.socialInteractions.not_available");
    private int field_1752;
    private final class_333 field_39769 = new class_333();
    private class_372 field_26843;
    public final class_312 field_1729 = new class_312();
    private class_4071 field_18175;
    public class_437 field_1755;
    public final class_315 field_1690 = new class_315();
    public class_638 field_1687;
    public class_636 field_1761 = new class_636(this);
    private final class_1156 field_1758 = new class_1156();
    public final class_329 field_1705 = new class_329();
    public final class_761 field_1769 = new class_761();
    public final class_757 field_1773 = new class_757();
    public final class_702 field_1713 = new class_702();
    public int field_1771;
    public class_239 field_1765;
    public boolean connectedToServer;
    public class_6880<?> quickActionsDialog;
    public class_338.class_11732 openedChat;
    public int itemUses;
    public final java.util.Map<Integer, java.util.List<class_1799>> savedHotbars = new java.util.HashMap<>();

    // One client tick: the open screen ticks, and the cooldowns count down around the key handling.
    public void method_1574() {
        if (this.field_1752 > 0) {
            this.field_1752--;
        }
        if (this.field_1755 != null) {
            this.field_1755.method_25393();
        }
        if (this.field_18175 == null && this.field_1724 != null) {
            this.method_1508();
        }
        if (this.field_1771 > 0) {
            this.field_1771--;
        }
    }

    // The game's own key handling: the stand-in has none.
    private void method_1508() {
    }

    // The game's own block breaking: the stand-in has none.
    private void method_1590(boolean breaking) {
    }

    private java.util.Optional<class_6880<?>> method_72098() {
        return java.util.Optional.ofNullable(this.quickActionsDialog);
    }

    // The stand-in has no keyboard: control is never held.
    public boolean method_74188() {
        return false;
    }

    // The camera follows the player.
    public class_1297 method_1560() {
        return this.field_1724;
    }

    public class_634 method_1562() {
        return this.field_1724 == null ? null : this.field_1724.field_3944;
    }

    public class_1041 method_22683() {
        return this.field_1704;
    }

    // The screen is kept and laid out to the window's scaled size.
    public void method_1507(class_437 screen) {
        // Less than Minecraft's: the old screen is not told it was removed, and a null screen
        // neither locks the cursor nor opens the title or death screen.
        this.field_1755 = screen;
        if (screen != null) {
            screen.method_25423(this, this.field_1704.method_4486(), this.field_1704.method_4502());
        }
    }

    // The stand-in has no chat screen: it keeps the way the chat was last opened.
    public void method_29041(class_338.class_11732 method) {
        this.openedChat = method;
    }

    // The stand-in's attacks reach nothing.
    private boolean method_1536() {
        return false;
    }

    // The stand-in picks no block.
    private void method_1511() {
    }

    private void method_1583() {
        // Only sets the four-tick cooldown and counts the call; Minecraft's also uses the hands'
        // items on what is targeted.
        this.field_1752 = 4;
        this.itemUses++;
    }

    private boolean method_31321() {
        return this.connectedToServer;
    }
}
