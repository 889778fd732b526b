// Stand-in for Minecraft's ScheduledTickView: the world's scheduled ticks as an update sees them.
package net.minecraft;

public interface class_10225 {
}
