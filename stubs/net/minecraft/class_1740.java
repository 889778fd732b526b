// Stand-in for Minecraft's ArmorMaterials: the armor materials.
package net.minecraft;

public interface class_1740 {
    /**
     * Only a name is kept here, whereas the game's materials carry durability and defense values.
     */
    class_1741 field_21977 = new class_1741("field_21977");
    class_1741 field_48846 = new class_1741("field_48846");
    class_1741 field_61364 = new class_1741("field_61364");
    class_1741 field_7887 = new class_1741("field_7887");
    class_1741 field_7889 = new class_1741("field_7889");
    class_1741 field_7890 = new class_1741("field_7890");
    class_1741 field_7892 = new class_1741("field_7892");
    class_1741 field_7895 = new class_1741("field_7895");
    class_1741 field_7897 = new class_1741("field_7897");
}
