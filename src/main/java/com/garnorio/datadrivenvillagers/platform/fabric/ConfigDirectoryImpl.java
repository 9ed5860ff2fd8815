/*
 * Gives the Fabric loader's config directory as the platform config path.
 */
package com.garnorio.datadrivenvillagers.platform.fabric;

import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;

public class ConfigDirectoryImpl {
    public static Path getConfigDirectory() {
        return FabricLoader.getInstance().getConfigDir();
    }
}
