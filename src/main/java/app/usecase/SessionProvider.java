/*
 * Pairs a VodRepositoryImpl with the default coroutine dispatcher, both fixed at construction in
 * public final fields.
 */
package app.usecase;

import app.repository.VodRepositoryImpl;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class SessionProvider {
    public final VodRepositoryImpl repository;
    public final CoroutineDispatcher dispatcher;

    public SessionProvider(VodRepositoryImpl repository) {
        // Callers cannot choose the dispatcher; each instance takes Dispatchers.getDefault().
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.repository = repository;
        this.dispatcher = defaultDispatcher;
    }
}
