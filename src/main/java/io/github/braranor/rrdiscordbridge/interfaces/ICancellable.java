/*
 * Cancellation check that the shared chat handling uses to skip cancelled events.
 */
package io.github.braranor.rrdiscordbridge.interfaces;

public interface ICancellable {
    boolean isCancelled();
}
