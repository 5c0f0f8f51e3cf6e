package app.playback;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import session.PlayerSession;

/**
 * The playback module's PlayerSession factory (DetailMultiLambda kind 2 builds it with kind 1, the
 * only kind built): a new session on every request.
 */
public final class MediaFactories implements Function2 {
    public final int kind;

    public MediaFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Intrinsics.checkNotNullParameter((Scope) obj, "$this$factory");
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        return new PlayerSession();
    }
}
