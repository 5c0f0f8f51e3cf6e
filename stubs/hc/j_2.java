// Stand-in: OkHttp's RealConnectionPool under its shrunk name, a view over a client's ConnectionPool. OkHttp keeps the
// pool's connections internal, so e (the connections) lists none here; c is the pool's cleanup queue, whose a() hands the
// idle connections to ConnectionPool.evictAll (which closes every connection with no call in flight).
package hc;

import java.util.ArrayList;
import java.util.List;
import okhttp3.ConnectionPool;

public final class j_2 {
    public final ConnectionPool pool;
    public final List<g_2> e = new ArrayList<>();
    public final Cleanup c = new Cleanup();

    private j_2(ConnectionPool pool) {
        this.pool = pool;
    }

    public static j_2 of(ConnectionPool pool) {
        return new j_2(pool);
    }

    public final class Cleanup {
        public void a() {
            pool.evictAll();
        }
    }
}
