// Stand-in for Minecraft's ClientRecipeBook: the entries the client knows, and the new ones.
package net.minecraft;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_299 {
    private final Map<class_10298, class_10297> field_54810 = new LinkedHashMap<>();
    private final Set<class_10298> highlighted = new HashSet<>();

    public void add(class_10297 entry) {
        this.field_54810.put(entry.comp_3262(), entry);
    }

    public void markHighlighted(class_10298 id) {
        this.highlighted.add(id);
    }

    public boolean method_64855(class_10298 id) {
        return this.highlighted.contains(id);
    }

    // Called once the entries changed; the game regroups its own results here, the stand-in
    // keeps none.
    public void method_64853() {
    }
}
