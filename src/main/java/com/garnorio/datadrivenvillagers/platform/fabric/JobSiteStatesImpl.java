/*
 * Reads and edits, through a mixin accessor, the game's live map from block state to
 * point-of-interest type holder, so job-site blocks can be looked up, added or removed at runtime.
 */
package com.garnorio.datadrivenvillagers.platform.fabric;

import com.garnorio.datadrivenvillagers.mixin.PointOfInterestTypesAccessor;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_2680;
import net.minecraft.class_4158;
import net.minecraft.class_6880;

public class JobSiteStatesImpl {
    /**
     * Returns null when the state has no entry.
     */
    public static class_6880<class_4158> get(class_2680 state) {
        return PointOfInterestTypesAccessor.ddv$poiStatesToType().get(state);
    }

    /**
     * Replaces any job site already mapped to this state.
     */
    public static void put(class_2680 state, class_6880<class_4158> jobSite) {
        PointOfInterestTypesAccessor.ddv$poiStatesToType().put(state, jobSite);
    }

    public static void remove(class_2680 state) {
        PointOfInterestTypesAccessor.ddv$poiStatesToType().remove(state);
    }

    /**
     * Returns an ordered copy, so callers can iterate while put or remove change the live map.
     */
    public static Map<class_2680, class_6880<class_4158>> all() {
        return new LinkedHashMap<>(PointOfInterestTypesAccessor.ddv$poiStatesToType());
    }
}
