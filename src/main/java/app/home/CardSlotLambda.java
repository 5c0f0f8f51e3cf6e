/*
 * Restart block for ComposeWidgetsKt.ErrorBanner or CastPlaceholderKt.CastPlaceholder, chosen by
 * classId. Each constructor fixes the kind: the HomeRowModel constructor sets 0, and the
 * PlaybackKey constructor sets 1, which reaches the default branch. Both branches OR bit 0 into
 * the stored flags before re-running their composable.
 */
package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.components.HomeRowModel;
import app.player.ui.CastPlaceholderViewModel;
import app.player.ui.CastPlaceholderKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.player3.PlaybackKey;

/** Restart block that recomposes either the error banner of a row or the cast screen. */
public final class CardSlotLambda implements Function2 {
    public final int classId;
    /**
     * subject and argument change meaning with classId: a HomeRowModel and a Function2 for kind 0,
     * and a PlaybackKey and a CastPlaceholderViewModel for kind 1.
     */
    public final Object subject;
    public final Modifier modifier;
    public final Object argument;
    public final int changed;

    public CardSlotLambda(PlaybackKey playbackKey, Modifier modifier, CastPlaceholderViewModel viewModel, int changed) {
        this.classId = 1;
        this.subject = playbackKey;
        this.modifier = modifier;
        this.argument = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int classId = this.classId;
        Composer composer = (Composer) p0;
        // Only 0 and 1 are ever stored, since the two constructors are the only places that set
        // classId.
        switch (classId) {
            case 0:
                {
                    int updateChangedFlags = com.google.android.gms.internal.measurement.d0_2.l(this.changed | 1);
                    Function2 subtitle = (Function2) this.argument;
                    Modifier modifier = this.modifier;
                    ComposeWidgetsKt.ErrorBanner((HomeRowModel) this.subject, subtitle, modifier, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updateChangedFlags2 = com.google.android.gms.internal.measurement.d0_2.l(this.changed | 1);
                    Modifier modifier = this.modifier;
                    // The modifier is the second argument here but the third for ErrorBanner,
                    // because the two composables order their arguments differently.
                    CastPlaceholderViewModel viewModel = (CastPlaceholderViewModel) this.argument;
                    CastPlaceholderKt.CastPlaceholder((PlaybackKey) this.subject, modifier, viewModel, composer, updateChangedFlags2);
                    return Unit.INSTANCE;
                }
        }
    }

    public CardSlotLambda(HomeRowModel row, Function2 content, Modifier modifier, int changed) {
        this.classId = 0;
        this.subject = row;
        this.argument = content;
        this.modifier = modifier;
        this.changed = changed;
    }
}
