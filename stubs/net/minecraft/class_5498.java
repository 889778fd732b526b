// Stand-in for Minecraft's Perspective: first person, then behind, then in front, in turn.
package net.minecraft;

public enum class_5498 {
    field_26664(true),
    field_26665(false),
    field_26666(false);

    private final boolean firstPerson;

    class_5498(boolean firstPerson) {
        this.firstPerson = firstPerson;
    }

    public boolean method_31034() {
        return this.firstPerson;
    }

    public class_5498 method_31036() {
        return values()[(this.ordinal() + 1) % values().length];
    }
}
