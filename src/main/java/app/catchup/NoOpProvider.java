/*
 * Zero-argument function: type 0 returns only the Unit value, and any other type builds a new
 * OkHttpClient on every call. CatchupScaffoldContent uses type 0 as its error retry callback.
 */
package app.catchup;

import okhttp3.OkHttpClient;

public final class NoOpProvider implements Hb.a_2 {
    public final int type;

    public NoOpProvider(int type) {
        this.type = type;
    }

    @Override
    public final Object a() {
        switch (this.type) {
            case 0:
                return ub.n_2.a;
            default:
                return new OkHttpClient();
        }
    }
}
