/*
 * Composable that renders a button through R.e0_2.b, passing onClick, modifier and enabled
 * straight through and wrapping the caller's content in a HomeContentRenderer lambda.
 */
package app.ui.components;

public final class ClickableButtonKt {
    public static final void ClickableButton(Hb.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, f0.a_2 content, X.Composer composer, int changed) {
        int dirty;
        Ib.Intrinsics.checkNotNullParameter(onClick, "onClick");
        X.ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-1423473715);
        // For each parameter whose caller bits are zero, the composer is asked whether it changed,
        // recording 4, 32, 256 or 2048 if it did and 2, 16, 128 or 1024 if not.
        if ((changed & 6) == 0) {
            dirty = (composerImplStartRestartGroup.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImplStartRestartGroup.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImplStartRestartGroup.changed(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImplStartRestartGroup.changedInstance(content) ? 2048 : 1024;
        }
        // Skips only when bit 0 is clear, every parameter recorded its unchanged bit and the
        // composer allows skipping.
        if ((dirty & 1171) == 1170 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            R.e0_2.b(onClick, modifier, enabled, null, null, null, f0.b_2.b(composerImplStartRestartGroup, 1185939248, new app.home.HomeContentRenderer(content, 2)), composerImplStartRestartGroup, 805306368 | (dirty & 14) | (dirty & 112) | (dirty & 896), 504);
        }
        X.u0_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Registers a restart lambda that holds the original arguments, so this function can
            // be recomposed alone.
            scopeUpdateScopeEndRestartGroup.d = new app.login.ContentLambda(onClick, (androidx.compose.ui.e_2) modifier, enabled, content, changed);
        }
    }
}
