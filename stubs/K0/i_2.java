// Stand-in: Compose's semantics Role under its shrunk name (a boxed int: 0 = Button); the app's clickable takes it where its
// decompiled signature says IndicationNodeFactory, so it is one too.
package K0;

public final class i_2 implements androidx.compose.foundation.IndicationNodeFactory {
    public final int value;

    public i_2(int value) { this.value = value; }
}
