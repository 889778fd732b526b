// Stand-in for Minecraft's world debug subscription tracker: keeps the last subscriptions.
package net.minecraft;

import java.util.Set;

public class class_12026 {
    private Set<class_12020<?>> subscribed = Set.of();

    public boolean method_74594(class_12020<?> type) {
        return this.subscribed.contains(type);
    }

    public <T> void method_74612(class_2338 pos, class_12020<T> type, T value) {
    }

    public void method_74596(Set<class_12020<?>> subscribed) {
        this.subscribed = subscribed;
    }
}
