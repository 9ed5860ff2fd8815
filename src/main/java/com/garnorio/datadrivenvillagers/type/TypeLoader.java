/*
 * Takes a biome registry in claimTags and offers releaseTagClaims, but both have empty bodies and
 * change nothing.
 */
package com.garnorio.datadrivenvillagers.type;

import net.minecraft.class_1959;
import net.minecraft.class_2378;

public class TypeLoader {
    public static void claimTags(class_2378<class_1959> biomes) {
    }

    public static void releaseTagClaims() {
    }
}
