// Stand-in: Compose's DisposableEffectResult under its shrunk name (a = dispose).
package X;

public interface F_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() { a(); }
}
