/*
 * Pairs a VendorRepository with the default coroutine dispatcher, both set once in the constructor
 * and exposed as public final fields.
 */
package app.usecase;

import app.repository.VendorRepository;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class ContextualProvider {
    public final VendorRepository repository;
    public final CoroutineDispatcher dispatcher;

    public ContextualProvider(VendorRepository repository) {
        // The dispatcher comes from Dispatchers.getDefault() rather than from a parameter.
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.repository = repository;
        this.dispatcher = defaultDispatcher;
    }
}
