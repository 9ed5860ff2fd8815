/*
 * Offers a static clear method whose empty body leaves everything as it was.
 */
package com.garnorio.datadrivenvillagers.network;

public class SyncedLooks {
    public static void clear() {
    }
}
