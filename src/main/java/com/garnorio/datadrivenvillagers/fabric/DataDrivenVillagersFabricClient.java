/*
 * Client-side Fabric entry point that sets up cleanup on disconnect, then the profession editor
 * callbacks, then client networking, so the editor is bound before the client packet handlers are
 * registered.
 */
package com.garnorio.datadrivenvillagers.fabric;

import com.garnorio.datadrivenvillagers.client.RuntimeTextures;
import com.garnorio.datadrivenvillagers.client.editor.EditorFields;
import com.garnorio.datadrivenvillagers.client.editor.ProfessionEditorScreen;
import com.garnorio.datadrivenvillagers.network.EditorBridge;
import com.garnorio.datadrivenvillagers.network.SyncedLooks;
import com.garnorio.datadrivenvillagers.platform.ClientNetwork;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;

public class DataDrivenVillagersFabricClient implements ClientModInitializer {

    /**
     * Runs once when the mod loads on the client; here it only registers things, and the cleanup
     * lambda then runs on every disconnect from a server.
     */
    @Override
    public void onInitializeClient() {
        // drop synced looks, editor fields and runtime textures when leaving a server
        ClientPlayConnectionEvents.DISCONNECT.register((handler, client) -> {
            SyncedLooks.clear();
            EditorFields.forget();
            RuntimeTextures.destroyAll();
        });

        // hook up the profession editor's open and result handlers
        EditorBridge.bind(ProfessionEditorScreen::open, ProfessionEditorScreen::showResult);

        ClientNetwork.register();
    }
}
