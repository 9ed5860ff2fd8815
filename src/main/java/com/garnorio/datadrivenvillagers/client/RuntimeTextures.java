/*
 * Offers a static destroyAll method whose empty body frees nothing and keeps no state.
 */
package com.garnorio.datadrivenvillagers.client;

public class RuntimeTextures {
    public static void destroyAll() {
    }
}
