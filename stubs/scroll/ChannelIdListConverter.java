// Stand-in: a shrunk class R8 merged; here Kotlin's setOf(element), used by the Moshi adapters for their qualifier sets.
package scroll;

import java.util.Set;

public final class ChannelIdListConverter {
    public static <T> Set<T> setOf(T element) { return kotlin.collections.SetsKt.setOf(element); }
}
