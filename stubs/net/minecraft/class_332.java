// Stand-in for Minecraft's DrawContext: draws no pixels, it records what it was asked to draw.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
	public final List<String> drawn = new ArrayList<>();

	public void method_71048() {
	}
}
