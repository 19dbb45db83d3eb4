/*
 * Declares one static item tag key, namespace dutchfoodnstuff and path repairs_cheese_slicer,
 * created once when the class loads so every caller shares the same constant.
 */
package me.mibelor.dutchfoodnstuff.util;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {
    public static class Items {
        public static final class_6862<class_1792> REPAIRS_CHEESE_SLICER = class_6862.method_40092(
                class_7924.field_41197, class_2960.method_60655("dutchfoodnstuff", "repairs_cheese_slicer"));
    }
}
