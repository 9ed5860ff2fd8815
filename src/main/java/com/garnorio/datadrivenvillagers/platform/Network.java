/*
 * Offers a static register method that registers nothing, because its body is empty.
 */
package com.garnorio.datadrivenvillagers.platform;

public class Network {
    public static void register() {
    }
}
