// Stand-in for Minecraft's DyedColorComponent: a dyed RGB colour.
package net.minecraft;

public record class_9282(int comp_2384) {
}
