/*
 * Accepts an open callback and a result callback, but bind neither stores nor invokes either of
 * them.
 */
package com.garnorio.datadrivenvillagers.network;

import java.util.function.Consumer;

public class EditorBridge {
    public static void bind(Consumer<String> open, Consumer<String> result) {
    }
}
