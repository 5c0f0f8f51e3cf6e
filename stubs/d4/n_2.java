// Stand-in: WorkManager's NetworkType under its shrunk name (the constants the code names, each holding the real one).
package d4;

import androidx.work.NetworkType;

public final class n_2 {
    public static final n_2 CONNECTED = new n_2(NetworkType.CONNECTED);

    public final NetworkType type;

    private n_2(NetworkType type) { this.type = type; }
}
