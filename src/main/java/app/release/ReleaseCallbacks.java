package app.release;

import androidx.media3.datasource.cache.Cache;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * On-close callback of the playback module's media cache single (DetailMultiLambda kind 2 builds it
 * with kind 4, the only kind built): releases the cache when its instance is dropped; a null cache
 * is ignored.
 */
public final class ReleaseCallbacks implements Function1 {
    public final int kind;

    public ReleaseCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Cache cache = (Cache) obj;
        if (cache != null) {
            cache.release();
        }
        return Unit.INSTANCE;
    }
}
