// Stand-in: Play services' loader of a creator from a dynamically loaded module; no such module
// is ever present here.
package com.google.android.gms.dynamic;

import android.os.IBinder;

public abstract class RemoteCreator<T> {
    private final String className;

    protected RemoteCreator(String className) {
        this.className = className;
    }

    protected abstract T getRemoteCreator(IBinder binder);
}
