/*
 * Offers a static init method whose body is empty, so calling it changes nothing.
 */
package com.garnorio.datadrivenvillagers;

public class DataDrivenVillagers {
    public static void init() {
    }
}
