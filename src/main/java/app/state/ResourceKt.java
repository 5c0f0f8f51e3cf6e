package app.state;

import kotlin.jvm.internal.Intrinsics;

public final class ResourceKt {
    /**
     * Returns [Throwable] iff [Resource] represents failure state, otherwise null.
     * @param resource The [Resource] to process
     */
    public static final <T> Throwable getErrorOrNull(Resource<? extends T> resource) {
        Intrinsics.checkNotNullParameter(resource, "<this>");
        Throwable error = null;
        // Every non-Failure state, including Uninitialized, yields null.
        Resource.Failure<? extends T> failure = resource instanceof Resource.Failure ? (Resource.Failure<? extends T>) resource : null;
        if (failure != null) {
            error = failure.error;
        }
        return error;
    }
}
