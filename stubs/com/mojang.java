// Plain stand-in for Brigadier.
package com;

public class mojang {
    public static class brigadier { public static class CommandDispatcher<S> {} }
}
