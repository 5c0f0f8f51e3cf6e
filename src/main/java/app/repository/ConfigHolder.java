/*
 * Holds a config API with the dispatcher for its IO work; construction throws if the dispatcher is
 * null, while configApi is stored without a check.
 */
package app.repository;

import api.ConfigApi;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ConfigHolder {
    public final ConfigApi source;
    public final CoroutineDispatcher dispatcher;

    public ConfigHolder(ConfigApi configApi, CoroutineDispatcher coroutineDispatcher) {
        Intrinsics.checkNotNullParameter(coroutineDispatcher, "ioDispatcher");
        this.source = configApi;
        this.dispatcher = coroutineDispatcher;
    }
}
