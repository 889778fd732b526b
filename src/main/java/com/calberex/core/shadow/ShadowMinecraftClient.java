/*
 * A single read-only getter: callers can poll the flag but cannot change it.
 */
package com.calberex.core.shadow;

/**
 * Implemented on class_310 by MinecraftClientMixin: whether the isBreak latch keeps breaking on.
 */
public interface ShadowMinecraftClient {
    boolean getBreakState();
}
