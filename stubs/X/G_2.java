// Stand-in: Compose's DisposableEffectScope under its shrunk name.
package X;

public final class G_2 extends androidx.compose.runtime.DisposableEffectScope {
}
