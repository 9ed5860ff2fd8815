/*
 * Offers a static register method that registers nothing, because its body is empty.
 */
package com.garnorio.datadrivenvillagers.platform;

public class ClientNetwork {
    public static void register() {
    }
}
