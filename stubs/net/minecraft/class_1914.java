// Stand-in for Minecraft's TradeOffer: one trade; nothing here reads its terms.
package net.minecraft;

public class class_1914 {
}
