package com.garnorio.datadrivenvillagers.mixin;

import java.util.Map;

import net.minecraft.class_2680;
import net.minecraft.class_4158;
import net.minecraft.class_6880;
import net.minecraft.class_7477;

/**
 * Gives the game's own state-to-type map, not a copy, so writes here change the game's lookup.
 */
public interface PointOfInterestTypesAccessor {
    /** The map is private to PointOfInterestTypes; datadrivenvillagers.accesswidener opens it. */
    static Map<class_2680, class_6880<class_4158>> ddv$poiStatesToType() {
        return class_7477.field_39301;
    }
}
