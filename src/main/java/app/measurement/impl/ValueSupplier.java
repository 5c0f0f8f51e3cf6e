package app.measurement.impl;

/**
 * Supplies a value on demand.
 */
public interface ValueSupplier<V> {
    V get();
}
