package com.garnorio.datadrivenvillagers.fabric;

import com.garnorio.datadrivenvillagers.DataDrivenVillagers;
import com.garnorio.datadrivenvillagers.command.DataDrivenVillagersCommand;
import com.garnorio.datadrivenvillagers.network.LookSync;
import com.garnorio.datadrivenvillagers.platform.Network;
import com.garnorio.datadrivenvillagers.profession.ProfessionLoader;
import com.garnorio.datadrivenvillagers.structure.StructureLoader;
import com.garnorio.datadrivenvillagers.type.TypeLoader;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.CommonLifecycleEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_7924;

/**
 * Fabric entry point for both sides; client-only setup lives in DataDrivenVillagersFabricClient.
 */
public class DataDrivenVillagersFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        // Runs first so the shared mod state exists before any event below can fire.
        DataDrivenVillagers.init();

        CommandRegistrationCallback.EVENT.register((dispatcher, access, env) -> DataDrivenVillagersCommand.register(dispatcher));

        // Claim biome tags as they load on the server side,
        // release the claims when the server stops.
        CommonLifecycleEvents.TAGS_LOADED.register((registries, client) -> {
            // TAGS_LOADED also fires on the client; only the server-side load claims tags,
            // matching the release on server stop.
            if (!client) {
                TypeLoader.claimTags(registries.method_30530(class_7924.field_41236));
            }
        });
        ServerLifecycleEvents.SERVER_STOPPED.register(server -> TypeLoader.releaseTagClaims());

        // Structures are loaded on each server start.
        ServerLifecycleEvents.SERVER_STARTING.register(StructureLoader::load);
        // ...and profession changes are re-applied at server start.
        ServerLifecycleEvents.SERVER_STARTING.register(server -> ProfessionLoader.reapplyAtServerStart());

        // Registers server-side packets before JOIN can send looks to a player.
        Network.register();

        // send the looks to each player as they join
        ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> LookSync.send(handler.method_32311()));
    }
}
