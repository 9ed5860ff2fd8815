/*
 * Takes a player to send to, but send has an empty body and sends nothing.
 */
package com.garnorio.datadrivenvillagers.network;

import net.minecraft.class_3222;

public class LookSync {
    public static void send(class_3222 player) {
    }
}
