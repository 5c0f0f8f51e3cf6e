// Stand-in: Compose's SkippableUpdater under its shrunk name (the composer whose node the materializer updates).
package X;

import androidx.compose.runtime.Composer;

public class J0_2<T> {
    public final Composer a;

    public J0_2(Composer composer) { this.a = composer; }
}
