/*
 * Tests the mod by playing the game's part. main runs both entry points, which may register
 * listeners into the event lists, and then fires those lists in lifecycle order: tags loaded,
 * server starting, player join, client disconnect and server stopped. One test registers a
 * job-site type and a profession and checks the state-to-type map. The other writes a structure
 * file into the config folder, runs main, and expects the copy under the world's generated folder.
 */
package com.garnorio.datadrivenvillagers;

import static org.junit.Assert.*;

import com.garnorio.datadrivenvillagers.fabric.DataDrivenVillagersFabric;
import com.garnorio.datadrivenvillagers.fabric.DataDrivenVillagersFabricClient;
import com.garnorio.datadrivenvillagers.platform.fabric.JobSiteStatesImpl;
import com.garnorio.datadrivenvillagers.platform.fabric.RegistryHelperImpl;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.CommonLifecycleEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class DataDrivenVillagersTest {
    /** The start: plays the game's part, starting both entry points and then firing each event in turn. */
    public static void main(String[] args) {
        new DataDrivenVillagersFabric().onInitialize();
        new DataDrivenVillagersFabricClient().onInitializeClient();
        MinecraftServer server = new MinecraftServer();
        // False fills the slot where Fabric's tags event passes its client flag.
        CommonLifecycleEvents.TAGS_LOADED.forEach(l -> l.accept(new class_5455(), false));
        ServerLifecycleEvents.SERVER_STARTING.forEach(l -> l.accept(server));
        // Each join uses a handler that wraps a fresh player, with a null sender.
        ServerPlayConnectionEvents.JOIN.forEach(l -> l.onPlayReady(new class_3244(new class_3222()), null, server));
        ClientPlayConnectionEvents.DISCONNECT.forEach(l -> l.accept(null, null));
        // Stopping comes last, so the stop listeners see a server that already ran its start and
        // join steps.
        ServerLifecycleEvents.SERVER_STOPPED.forEach(l -> l.accept(server));
    }

    @Test
    public void jobSitesMapStatesToRegisteredTypes() {
        class_2960 id = new class_2960("datadrivenvillagers", "smith");
        class_2680 state = new class_2680();
        // The type has one block state, so that state is the key mapped below.
        class_4158 type = RegistryHelperImpl.registerPointOfInterestType(id, new class_4158(Set.of(state), 1, 1));
        class_3852 profession = RegistryHelperImpl.registerVillagerProfession(id, new class_3852());
        // Both lookups check that registering used the given id and returned the same instance.
        assertSame(type, class_7923.field_41128.get(id));
        assertSame(profession, class_7923.field_41195.get(id));
        JobSiteStatesImpl.put(state, new class_6880<>(type));
        assertSame(type, JobSiteStatesImpl.get(state).value());
        JobSiteStatesImpl.remove(state);
        // Removing the only mapping that was put must leave all() empty.
        assertTrue(JobSiteStatesImpl.all().isEmpty());
    }

    @Test
    public void serverStartCopiesStructuresIntoTheWorld() throws Exception {
        // nanoTime makes the content unique, so a copy left by an earlier run cannot pass.
        String content = "house " + System.nanoTime();
        // The path is relative to the working directory, as is the config dir the stub loader
        // returns.
        Files.writeString(Files.createDirectories(Path.of("config/datadrivenvillagers/structures")).resolve("house.nbt"), content);
        main(null);
        // The expected path is the working directory's world/generated folder, which is what the
        // stub server resolves.
        assertEquals(content, Files.readString(Path.of("world/generated/datadrivenvillagers/structures/house.nbt")));
    }
}
