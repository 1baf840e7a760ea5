// Stand-in for Brigadier, for compiling only.
package com.mojang.brigadier;

import java.util.function.*;

/**
 * An interface here; Brigadier's is a class.
 */
public interface CommandDispatcher<S> {
    void register(Builder<S> command);

    interface Builder<S> {
        Builder<S> requires(Predicate<S> requirement);

        Builder<S> then(Builder<S> argument);

        Builder<S> executes(ToIntFunction<Context<S>> command);
    }

    interface Context<S> {
        S getSource();
    }
}
