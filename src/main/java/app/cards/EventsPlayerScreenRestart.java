/*
 * Captures the seven arguments of one events PlayerScreen call and, each time it is invoked with a
 * composer, calls PlayerScreen again with them. The four callbacks are stored as plain Kotlin
 * function types and wrapped again on every replay. The modifier and view model are handed over as
 * stored, and only the change word is recomputed.
 */
package app.cards;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.events.EventsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.player3.PlaybackKey;

/**
 * Restart lambda that re-invokes the events PlayerScreen (PlayerScreenKt) with its captured
 * arguments and a forced-recompose mask.
 */
public final class EventsPlayerScreenRestart implements Function2 {

    public final PlaybackKey playbackKey;

    public final Function0 onDismiss;

    public final Function1 onEventSelected;

    public final Function3 content;

    public final Modifier modifier;

    public final EventsViewModel viewModel;

    public final int changed;

    public EventsPlayerScreenRestart(PlaybackKey playbackKey, Function0 onDismiss, Function1 onEventSelected, Function3 content, Modifier modifier, EventsViewModel viewModel, int changed) {
        this.playbackKey = playbackKey;
        this.onDismiss = onDismiss;
        this.onEventSelected = onEventSelected;
        this.content = content;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    /**
     * The second argument is only checked through getClass, so a null there throws
     * NullPointerException; its value never reaches PlayerScreen.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer is cast twice, to Composer here and to the call's composer type at the
        // call, so the object passed in must satisfy both.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing in 1 marks the restart as forced so the call does not skip when inputs compare
        // equal.
        int updatedChanged = com.google.android.gms.internal.measurement.d0_2.l(this.changed | 1);
        Modifier modifier = this.modifier;
        EventsViewModel viewModel = this.viewModel;
        // Arguments go in PlayerScreen's declared order: key, dismiss, event selection, content,
        // modifier, view model, composer and then the flags.
        PlayerScreenKt.PlayerScreen(this.playbackKey, Hb.a_2.of(this.onDismiss), Hb.l_2.of(this.onEventSelected), Hb.q_2.of(this.content), modifier, viewModel, (X.h_2) composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
