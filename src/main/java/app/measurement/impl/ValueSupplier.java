package app.measurement.impl;

/**
 * Supplies a value on demand.
 */
public interface ValueSupplier<V> {
    default V get() { return zza(); }

    /** The shrunk name of get (Google Analytics' flag suppliers): an implementation gives one of the two. */
    default V zza() { return get(); }
}
