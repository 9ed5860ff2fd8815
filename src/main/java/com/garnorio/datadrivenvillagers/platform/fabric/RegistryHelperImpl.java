/*
 * Adds point-of-interest types, villager professions and villager types to the game's built-in
 * registries through the static register helper, and each method returns what that helper returns.
 */
package com.garnorio.datadrivenvillagers.platform.fabric;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_3854;
import net.minecraft.class_4158;
import net.minecraft.class_7923;

public class RegistryHelperImpl {
    /**
     * Registry.register hands back the value it was given, so callers can keep and use the
     * registered instance.
     */
    public static class_4158 registerPointOfInterestType(class_2960 id, class_4158 type) {
        return class_2378.method_10230(class_7923.field_41128, id, type);
    }

    public static class_3852 registerVillagerProfession(class_2960 id, class_3852 profession) {
        return class_2378.method_10230(class_7923.field_41195, id, profession);
    }

    public static class_3854 registerVillagerType(class_2960 id, class_3854 type) {
        return class_2378.method_10230(class_7923.field_41194, id, type);
    }
}
