/*
 * Builds two static class_1792 instances at class load; registerItems then adds both to
 * class_2378.field_11142 under the helfab namespace.
 */
package com.miberen.hellofabric.registery;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;

public class ModItems {

    /**
     * The two differ only in their class_4175 numbers: lemon's are half of peach's (10 and 7.5F
     * against 20 and 15.0F).
     */
    public static final class_1792 PEACH_ICE_TEA = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(new class_4174.class_4175().method_19238(20).method_19237(15.0F).method_19242()));
    public static final class_1792 LEMON_ICE_TEA = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(new class_4174.class_4175().method_19238(10).method_19237(7.5F).method_19242()));

    public static void registerItems() {
        // The namespace "helfab" here equals HelloFabric.MOD_ID.
        class_2378.method_10230(class_2378.field_11142, new class_2960("helfab", "peach_ice_tea"), PEACH_ICE_TEA);
        class_2378.method_10230(class_2378.field_11142, new class_2960("helfab", "lemon_ice_tea"), LEMON_ICE_TEA);
    }

}
