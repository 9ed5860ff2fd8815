package com.garnorio.datadrivenvillagers.structure;

import net.minecraft.server.MinecraftServer;

public class StructureLoader {
    public static void load(MinecraftServer server) {
    }
}
