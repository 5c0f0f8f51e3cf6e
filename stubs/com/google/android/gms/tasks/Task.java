// Stand-in: a Play services task that is already complete, with a result or a failure (p7.h_2 is its shrunk name).
package com.google.android.gms.tasks;

/**
 * Finished when made; a listener runs at once on the calling thread, whereas Play services runs it
 * later on the main thread.
 */
public final class Task<T> extends p7.h_2<T> {
    private final T result;
    private final Exception failure;

    private Task(T result, Exception failure) {
        this.result = result;
        this.failure = failure;
    }

    public static <T> Task<T> forResult(T result) {
        return new Task<>(result, null);
    }

    public static <T> Task<T> forException(Exception e) {
        return new Task<>(null, e);
    }

    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        if (failure == null) {
            listener.onSuccess(result);
        }
        return this;
    }

    public Task<T> addOnFailureListener(OnFailureListener listener) {
        if (failure != null) {
            listener.onFailure(failure);
        }
        return this;
    }

    @Override
    public T m(Class<? extends Throwable> exceptionType) {
        if (failure == null) {
            return result;
        }
        if (exceptionType.isInstance(failure)) {
            throw Task.<RuntimeException>unchecked(failure);
        }
        // RuntimeExecutionException in the library.
        throw new RuntimeException(failure);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E unchecked(Throwable failure) throws E {
        throw (E) failure;
    }
}
