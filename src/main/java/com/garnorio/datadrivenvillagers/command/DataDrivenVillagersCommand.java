/*
 * Takes the command dispatcher that Brigadier passes in, but register adds no command nodes to it.
 */
package com.garnorio.datadrivenvillagers.command;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.class_2168;

public class DataDrivenVillagersCommand {
    public static void register(CommandDispatcher<class_2168> dispatcher) {
    }
}
