// Stand-in for Minecraft's TargetPredicate: only its entity predicate type.
package net.minecraft;

public class class_4051 {
    public interface class_10254 {
        boolean test(class_1309 target, class_3218 world);
    }
}
