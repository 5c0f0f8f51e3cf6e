/*
 * Holds a token provider and a device service with the dispatcher for their IO work; construction
 * throws if the dispatcher is null, while the other two are stored unchecked.
 */
package app.repository;

import api.DeviceService;
import auth.TokenProvider;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;

public final class RepositoryHolder {
    public final TokenProvider dataSource;
    public final DeviceService api;
    public final CoroutineDispatcher dispatcher;

    public RepositoryHolder(TokenProvider tokenProvider, DeviceService deviceService, CoroutineDispatcher coroutineDispatcher) {
        Intrinsics.checkNotNullParameter(coroutineDispatcher, "ioDispatcher");
        this.dataSource = tokenProvider;
        this.api = deviceService;
        this.dispatcher = coroutineDispatcher;
    }
}
