// Stand-in for Minecraft's GhostRecipe: the slot displays shown faded in slots, by slot.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_9934 {
	final Map<class_1735, class_10302> items = new LinkedHashMap<>();

	public void clear() {
		this.items.clear();
	}

	protected void method_64872(class_1735 slot, class_10352 context, class_10302 display) {
		this.items.put(slot, display);
	}

	protected void method_64874(class_1735 slot, class_10352 context, class_10302 display) {
		this.items.put(slot, display);
	}

	public void draw(class_332 context, class_310 client, boolean resultHasPadding) {
		this.items.forEach((slot, display) -> context.drawn.add("ghost " + slot.field_7874 + " " + display));
	}
}
