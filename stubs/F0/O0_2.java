// Stand-in: a shrunk class R8 merged: b = Compose's alpha modifier, m = kotlinx launch with defaults, k = the app's error message.
package F0;

import androidx.compose.ui.Modifier;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class O0_2 {
    public static androidx.compose.ui.e_2 b(Modifier modifier, float alpha) { return modifier.then(new AlphaElement(alpha)); }

    /** launch(scope, context, start, block); bit 1 of mask: no context, bit 2: default start. */
    public static Job m(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, block);
    }

    /**
     * The user-facing message of an error, or null when it has none (callers then show the generic
     * message): an AppException gives its own; a player error (forPlayer) maps to the player's texts.
     */
    public static String k(Throwable error, android.content.Context context, boolean forPlayer) {
        if (error instanceof eu.obvano.player.PlayerException.Mw) {
            return k(((eu.obvano.player.PlayerException.Mw) error).getException(), context, forPlayer);
        }
        if (error instanceof messages.Country) return ((messages.Country) error).getMessage(context);
        if (!forPlayer || !(error instanceof eu.obvano.player.PlayerException)) return null;
        int id;
        if (error instanceof eu.obvano.player.PlayerException.UnableToDecrypt
                || error instanceof eu.obvano.player.PlayerException.UnsupportedDrm) {
            id = eu.obvano.mobile.R.string.drm_rights_issue_message;
        } else if (error instanceof eu.obvano.player.PlayerException.ConnectivityIssue) {
            id = eu.obvano.mobile.R.string.error_no_connectivity;
        } else if (error instanceof eu.obvano.player.PlayerException.InvalidResponseCode
                && ((eu.obvano.player.PlayerException.InvalidResponseCode) error).getCode() == 403) {
            id = eu.obvano.mobile.R.string.player_error_unspecified_403;
        } else {
            id = eu.obvano.mobile.R.string.player_error_unspecified;
        }
        return context.getString(id);
    }

    /** Compose's alpha modifier, shown as the view's alpha. */
    public static final class AlphaElement extends androidx.compose.ui.node.ViewElement {
        public final float alpha;

        public AlphaElement(float alpha) { this.alpha = alpha; }

        @Override
        public void apply(android.view.View view, androidx.compose.ui.node.e_2 node) { view.setAlpha(alpha); }
    }
}
