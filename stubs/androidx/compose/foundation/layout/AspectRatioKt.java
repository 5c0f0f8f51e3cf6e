// Stand-in: Compose's AspectRatioKt under its real name (a = aspectRatio(ratio): the shrunk c_2.a).
package androidx.compose.foundation.layout;

public final class AspectRatioKt {
    private AspectRatioKt() { }

    public static androidx.compose.ui.e_2 a(androidx.compose.ui.Modifier modifier, float ratio) { return c_2.a(modifier, ratio); }
}
