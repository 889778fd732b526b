// Stand-in for Minecraft's DamageUtil: the damage left after armour.
package net.minecraft;

public class class_1280 {
    // The game's armour formula is not modelled: the mod replaces it.
    public static float method_5496(class_1309 armorWearer, float damageAmount, class_1282 damageSource, float armor, float armorToughness) {
        return damageAmount;
    }
}
