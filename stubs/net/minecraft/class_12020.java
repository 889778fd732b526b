// Stand-in for Minecraft's debug subscription types (newer than 1.21.3): the neighbour update one.
package net.minecraft;

public class class_12020<T> {
    public static final class_12020<class_2338> field_62883 = new class_12020<>();
}
