/*
 * Defines the single CHEESE_SLICER tool tier as a constant anonymous class_1832 whose getters
 * return fixed values, with its repair ingredient taken from an item tag in ModTags.
 */
package me.mibelor.dutchfoodnstuff.item;

import me.mibelor.dutchfoodnstuff.util.ModTags;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_6862;

public class ModToolTiers {
    /**
     * Created once when ModToolTiers loads and shared by every caller, so its numeric getters give
     * the same values on every call.
     */
    public static final class_1832 CHEESE_SLICER = new class_1832() {
        // durability
        @Override
        public int method_8025() {
            return 465;
        }

        // mining speed
        @Override
        public float method_8027() {
            return 6f;
        }

        // attack damage bonus
        @Override
        public float method_8028() {
            return 2f;
        }

        // blocks this tier cannot harvest
        @Override
        public class_6862<class_2248> method_58419() {
            return class_3481.field_49927;
        }

        // enchantability
        @Override
        public int method_8026() {
            return 1;
        }

        // repair ingredient
        @Override
        public class_1856 method_8023() {
            // Builds a new ingredient from the REPAIRS_CHEESE_SLICER item tag on each call rather
            // than keeping one.
            return class_1856.method_8106(ModTags.Items.REPAIRS_CHEESE_SLICER);
        }
    };
}
