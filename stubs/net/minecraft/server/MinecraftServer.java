// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

public class MinecraftServer implements java.util.concurrent.Executor {
	public void method_3735() {
	}

	private final java.util.Queue<Runnable> tasks = new java.util.ArrayDeque<>();

	@Override
	public void execute(Runnable task) {
		this.tasks.add(task);
	}

	public void method_5383() {
		while (!this.tasks.isEmpty()) {
			this.tasks.poll().run();
		}
	}
}
