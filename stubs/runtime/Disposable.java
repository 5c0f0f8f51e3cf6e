// Stand-in: the first commit's name for what a DisposableEffect returns (see DisposableEffectResult).
package runtime;

public interface Disposable extends androidx.compose.runtime.DisposableEffectResult {
}
