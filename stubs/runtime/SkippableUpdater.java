// Stand-in: Compose's SkippableUpdater under an invented package (androidx.compose.runtime.SkippableUpdater).
package runtime;

public class SkippableUpdater<T> extends androidx.compose.runtime.SkippableUpdater<T> {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) { super(composer); }
}
