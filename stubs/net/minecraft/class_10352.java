// Stand-in for Minecraft's ContextParameterMap: the context slot displays are resolved in.
package net.minecraft;

public final class class_10352 {
}
