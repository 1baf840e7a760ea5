// Stand-in for Brigadier, for compiling only.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.CommandDispatcher.Context;

public interface StringArgumentType {
    static StringArgumentType greedyString() { throw new UnsupportedOperationException(); }

    static String getString(Context<?> context, String name) { throw new UnsupportedOperationException(); }
}
