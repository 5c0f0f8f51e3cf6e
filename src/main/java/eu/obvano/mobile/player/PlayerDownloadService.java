/*
 * Service subclass that builds its download manager in onCreate after superclass setup, so the
 * field is null before then.
 */
package eu.obvano.mobile.player;

import I2.l_2;
import I2.n_2;

public final class PlayerDownloadService extends n_2 {
    public static final int INITIAL_VALUE = 0;
    public l_2 downloadManager;

    @Override
    public final void onCreate() {
        super.onCreate();
        l_2 manager = new l_2(this);
        downloadManager = manager;
    }
}
