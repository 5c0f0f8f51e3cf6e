/*
 * Adds listeners paired with an executor; removal takes a t_2 callback instead.
 */
package app.events2;

import W8.t_2;

import java.util.concurrent.Executor;

public interface ListenerRegistry {
    void addListener(Executor executor, EventListener eventListener);

    void removeListener(t_2 callback);
}
