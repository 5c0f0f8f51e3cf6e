// Stand-in: Material 3's ScaffoldKt/SnackbarHost pieces under their shrunk name: f = remember a SnackbarHostState.
package R;

import androidx.compose.runtime.Composer;

public class B2_2 {
    public static Q2_2 f(Composer composer) {
        Object v = composer.g();
        if (v instanceof Q2_2) return (Q2_2) v;
        Q2_2 s = new Q2_2();
        composer.D(s);
        return s;
    }
}
