// Stand-in: Compose's SkippableUpdater under its real name (see X.J0_2).
package androidx.compose.runtime;

public class SkippableUpdater<T> extends X.J0_2<T> {
    public SkippableUpdater(Composer composer) { super(composer); }
}
