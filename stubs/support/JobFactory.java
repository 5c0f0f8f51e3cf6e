// Stand-in: kotlinx.coroutines' SupervisorJob() under an invented name; hands on to it.
package support;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class JobFactory {
    private JobFactory() { }

    public static CompletableJob supervisorJob() { return SupervisorKt.SupervisorJob(null); }
}
