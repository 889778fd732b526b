// Stand-in for Minecraft's ServerWorld: a world on the server side.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 implements class_5425 {
	private final MinecraftServer field_13959;

	public class_3218(MinecraftServer server, class_5321<class_1937> registryKey) {
		super(false, registryKey);
		this.field_13959 = server;
	}

	public MinecraftServer method_8503() {
		return this.field_13959;
	}

	public void method_29959(long timeOfDay) {
		this.timeOfDay = timeOfDay;
	}

	private final class_1928 gameRules = new class_1928();

	public class_1928 method_64395() {
		return this.gameRules;
	}
}
