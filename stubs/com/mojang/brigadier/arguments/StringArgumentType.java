// Stand-in for Brigadier, for compiling only.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.CommandDispatcher.Context;

public interface StringArgumentType {
    static StringArgumentType greedyString() { return null; }

    static String getString(Context<?> context, String name) { return null; }
}
