/*
 * Copies every entry found directly in the config folder's datadrivenvillagers/structures
 * directory into the same relative path under the world's generated folder, overwriting copies
 * that are already there. A missing source directory makes this a no-op, and any I/O failure is
 * rethrown as UncheckedIOException.
 */
package com.garnorio.datadrivenvillagers.structure;

import com.garnorio.datadrivenvillagers.platform.fabric.ConfigDirectoryImpl;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.stream.Stream;

import net.minecraft.class_5218;
import net.minecraft.server.MinecraftServer;

public class StructureLoader {
    /** Copies the config's structure files into the world, where NAME.nbt loads as datadrivenvillagers:NAME. */
    public static void load(MinecraftServer server) {
        Path from = ConfigDirectoryImpl.getConfigDirectory().resolve("datadrivenvillagers/structures");
        // A missing source is not an error, and the target directory is then not created either.
        if (!Files.isDirectory(from)) {
            return;
        }
        Path to = server.method_27050(class_5218.field_24185).resolve("datadrivenvillagers/structures");
        try (Stream<Path> files = Files.list(from)) {
            // Creating the target inside the try turns its failure into the same unchecked
            // exception, and an empty source still yields an empty target.
            Files.createDirectories(to);
            for (Path file : (Iterable<Path>) files::iterator) {
                // Only the file name is kept, so copies land flat in the target, and
                // REPLACE_EXISTING lets a later start overwrite older copies instead of failing.
                Files.copy(file, to.resolve(file.getFileName()), StandardCopyOption.REPLACE_EXISTING);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
