// Stand-in: the content colour local (R.m0_2.a_5) under a third shrunk name.
package R;

public class l0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<p0.v_2> a_5 = m0_2.a_5;
}
