/*
 * Whoever ran a command; registry actions reply through respond.
 */
package io.github.braranor.rrdiscordbridge.interfaces;

public interface ICommandCaller {
    void respond(String message);

    String getName();
}
