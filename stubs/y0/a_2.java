// Stand-in: Compose's NestedScrollConnection under its shrunk name (a0 onPreScroll, E0 onPostScroll, z0 onPreFling, Y onPostFling); the stand-in's scrolling views never call it.
package y0;

public interface a_2 {
    long a0(int source, long available);

    long E0(int source, long consumed, long available);

    Object z0(long available, kotlin.coroutines.Continuation continuation);

    Object Y(long consumed, long available, kotlin.coroutines.Continuation continuation);
}
