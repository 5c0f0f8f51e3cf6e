/*
 * Holds a named configuration value with a default and an optional supplier. getValue returns an
 * explicit override if one is given, and falls back to the default when no FlagContext exists. On
 * the main thread it serves only cached values. On other threads it first refreshes the cache of
 * every flag in Flags.allFlags, then calls its own supplier.
 */
package app.measurement.impl;

import runtime.FlagContext;
import threads.ThreadUtil;

public final class Flag<V> {
    public static final Object lock = new Object();
    public final String name;
    public final V defaultValue;
    public final Object mutex;
    public final ValueSupplier<V> supplier;
    public volatile V cachedValue;

    public Flag(final String name, final Object defaultValue, final ValueSupplier supplier) {
        this.mutex = new Object();
        this.cachedValue = null;
        this.name = name;
        this.defaultValue = (V) defaultValue;
        this.supplier = supplier;
    }

    public final V getValue(final V v) {
        synchronized (mutex) {
        }
        if (v != null) {
            return v;
        }
        // Without a context, no supplier is called and the default is returned.
        if (FlagContext.current == null) {
            return this.defaultValue;
        }
        synchronized (lock) {
            // The main thread does not call suppliers here. It gets the cached value, or the
            // default when nothing has been cached.
            if (ThreadUtil.isMainThread()) {
                if (this.cachedValue == null) {
                    return this.defaultValue;
                }
                return this.cachedValue;
            }
        }
        // Refresh the cached values of all flags before reading this one.
        try {
            for (final Flag flag : Flags.allFlags) {
                if (ThreadUtil.isMainThread()) {
                    throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
                }
                Object value = null;
                try {
                    final ValueSupplier flagSupplier = flag.supplier;
                    if (flagSupplier != null) {
                        value = flagSupplier.get();
                    }
                } catch (IllegalStateException ex) {
                }
                synchronized (lock) {
                    flag.cachedValue = value;
                }
            }
        } catch (SecurityException ex2) {
        }
        final ValueSupplier<V> supplier = this.supplier;
        if (supplier == null) {
            return this.defaultValue;
        }
        try {
            return supplier.get();
        } catch (SecurityException ex3) {
            return this.defaultValue;
        } catch (IllegalStateException ex4) {
            return this.defaultValue;
        }
    }

    public Flag() {
        throw null;
    }
}
