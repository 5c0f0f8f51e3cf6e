// Stand-in: Media3's NoOpCacheEvictor under its shrunk name (a CacheEvictor handing on to the real, final class).
package r2;

import androidx.media3.datasource.cache.Cache;
import androidx.media3.datasource.cache.CacheEvictor;
import androidx.media3.datasource.cache.CacheSpan;
import androidx.media3.datasource.cache.NoOpCacheEvictor;

public final class k_2 implements CacheEvictor {
    private final NoOpCacheEvictor evictor = new NoOpCacheEvictor();

    @Override
    public boolean requiresCacheSpanTouches() { return evictor.requiresCacheSpanTouches(); }

    @Override
    public void onCacheInitialized() { evictor.onCacheInitialized(); }

    @Override
    public void onStartFile(Cache cache, String key, long position, long length) { evictor.onStartFile(cache, key, position, length); }

    @Override
    public void onSpanAdded(Cache cache, CacheSpan span) { evictor.onSpanAdded(cache, span); }

    @Override
    public void onSpanRemoved(Cache cache, CacheSpan span) { evictor.onSpanRemoved(cache, span); }

    @Override
    public void onSpanTouched(Cache cache, CacheSpan oldSpan, CacheSpan newSpan) { evictor.onSpanTouched(cache, oldSpan, newSpan); }
}
