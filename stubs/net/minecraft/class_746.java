// Stand-in for Minecraft's ClientPlayerEntity: the player on the client, with its recipe book.
package net.minecraft;

public class class_746 extends class_1657 {
    private final class_299 recipeBook;

    public class_746(class_638 world, class_299 recipeBook) {
        super(world);
        this.recipeBook = recipeBook;
    }

    public class_299 method_3130() {
        return this.recipeBook;
    }

    public class_634 field_3944;
    public boolean sneaking;
    public boolean spectator;
    public final java.util.List<class_2561> messages = new java.util.ArrayList<>();

    public void method_5660(boolean sneaking) {
        this.sneaking = sneaking;
    }

    public boolean method_7325() {
        return this.spectator;
    }

    public boolean method_56992() {
        return this.method_31549().field_7477;
    }

    /**
     * The overlay flag is ignored and every message goes to the list, where the game shows overlay
     * messages above the hotbar and the rest in chat.
     */
    public void method_7353(class_2561 message, boolean overlay) {
        this.messages.add(message);
    }

    // The stand-in has no mount inventories to open.
    public void method_3132() {
    }

    // The stand-in's drops vanish: they leave the held stack and go nowhere.
    public boolean method_7290(boolean entireStack) {
        class_1799 stack = this.method_6047();
        if (stack.method_7960()) {
            return false;
        }
        stack.method_7934(entireStack ? stack.method_7947() : 1);
        return true;
    }
}
