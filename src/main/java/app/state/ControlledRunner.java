package app.state;

import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.Deferred;

/**
 * Runs one job at a time (eu.obvano.core.common.ControlledRunner): the job running now, which its
 * completion callback (ControlledRunnerCallback kind 0) clears when it is still the current one.
 */
public final class ControlledRunner<T> {
    public final AtomicReference<Deferred<T>> currentJob = new AtomicReference<>(null);
}
