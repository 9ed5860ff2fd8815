/*
 * Offers a static forget method with an empty body, so calling it clears nothing.
 */
package com.garnorio.datadrivenvillagers.client.editor;

public class EditorFields {
    public static void forget() {
    }
}
