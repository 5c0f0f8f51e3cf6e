// Stand-in: Material 3's ContentColorKt under its real name: the content colour local (R.m0_2.a_5).
package androidx.compose.material3;

public class ContentColorKt {
    public static androidx.compose.runtime.ProvidableCompositionLocal<p0.v_2> getLocalContentColor() { return R.m0_2.a_5; }
}
