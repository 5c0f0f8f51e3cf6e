// Stand-in: Material's ScaffoldKt/SnackbarHost pieces under their shrunk name: f = remember a SnackbarHostState, b = Scaffold.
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

    /**
     * b = Material's Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, fab, ..., backgroundColor, contentColor,
     * content): a column of the top bar, the content in the room left (given no padding: the stand-in does not measure), the host state's
     * current snackbar message and the bottom bar. Drawer and floating button slots are not used by the app.
     */
    public static void b(androidx.compose.ui.Modifier modifier, Q2_2 scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, Object drawerContent,
            boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
            long drawerScrimColor, long backgroundColor, long contentColor, Object content, Composer composer, int changed, int changed1, int changed2) {
        composer.startReplaceableGroup(-1219521777);
        G.Layouts.layout(composer, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                G.t_2.a(G.e_2.c, j0.a_2.a_3.m, composer), () -> {
                    if (topBar != null) compose.widget.Widgets.call(topBar, composer);
                    // The content takes the room the bars leave (a box weighted in the column).
                    composer.startReplaceableGroup(-1219521779);
                    G.Layouts.layout(composer, new androidx.compose.foundation.layout.LayoutWeightElement(1f, true), G.k_2.c(null, false, composer), () -> {
                        if (content instanceof kotlin.jvm.functions.Function3)
                            ((kotlin.jvm.functions.Function3) content).invoke(new G.B0_2(0f, 0f, 0f, 0f), composer, 0);
                        else compose.widget.Widgets.call(content, composer);
                        return kotlin.Unit.INSTANCE;
                    });
                    composer.endReplaceableGroup();
                    String message = scaffoldState == null ? null : scaffoldState.current.getValue();
                    composer.startReplaceableGroup(-1219521778);
                    if (message != null) compose.widget.Widgets.node(composer, androidx.compose.ui.Modifier.Companion,
                            new compose.widget.Widgets.Text(message, composer.m(m0_2.a_5).value, null, 0), null);
                    composer.endReplaceableGroup();
                    if (bottomBar != null) compose.widget.Widgets.call(bottomBar, composer);
                    return kotlin.Unit.INSTANCE;
                });
        composer.endReplaceableGroup();
    }
}
