/*
 * Offers reapplyAtServerStart, whose empty body applies nothing when the server starts.
 */
package com.garnorio.datadrivenvillagers.profession;

public class ProfessionLoader {
    public static void reapplyAtServerStart() {
    }
}
