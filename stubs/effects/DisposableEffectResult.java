// Stand-in: an invented name for a merged DisposableEffect result over an ObserverHolder (kind as the caller gives it): dispose lets the observer go.
package effects;

public final class DisposableEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    public final holders.ObserverHolder holder;
    public final int kind;

    public DisposableEffectResult(holders.ObserverHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void dispose() { holder.observer = null; }
}
