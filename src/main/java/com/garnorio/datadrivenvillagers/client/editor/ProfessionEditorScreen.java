/*
 * Both open and showResult ignore their string argument and have empty bodies, so neither shows
 * anything.
 */
package com.garnorio.datadrivenvillagers.client.editor;

public class ProfessionEditorScreen {
    public static void open(String profession) {
    }

    public static void showResult(String message) {
    }
}
