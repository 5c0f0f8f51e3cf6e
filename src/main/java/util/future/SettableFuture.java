package util.future;

public final class SettableFuture<V> extends FutureSupport.FutureBase<V> {

    /**
     * Returns false without changing anything if a value or failure was already stored.
     */
    public boolean setValue(V value) {
        // A null result is stored as a sentinel so that null keeps meaning "not set yet".
        Object valueToSet = value == null ? FutureSupport.NULL_SENTINEL : value;
        if (!FutureSupport.ATOMIC_HELPER.casValue(this, null, valueToSet)) {
            return false;
        }
        FutureSupport.complete(this);
        return true;
    }

    /**
     * The first completion wins; a later call leaves the stored value and returns false.
     */
    public boolean setFailure(Throwable throwable) {
        FutureSupport.Failure failure = new FutureSupport.Failure(throwable);
        if (!FutureSupport.ATOMIC_HELPER.casValue(this, null, failure)) {
            return false;
        }
        FutureSupport.complete(this);
        return true;
    }
}
