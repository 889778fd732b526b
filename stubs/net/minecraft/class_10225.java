// Stand-in for Minecraft's ScheduledTickView: the world as a block's neighbour update sees its scheduled ticks (none kept).
package net.minecraft;

public interface class_10225 {
}
