/*
 * Captures every argument of HomeScreenKt.HomeRows at construction and replays them each time
 * invoke runs with a Composer, so the same row set can be composed again from this one object.
 * Only the two flag words are altered on the way through. The second invoke argument is ignored.
 */
package app.home;

import app.guide.Event;
import state.AppState;
import G.A0_2;
import H.F_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;

// Wrapper lambda that calls HomeRows with the captured arguments
public final class CardContentLambda implements Function2 {
    /**
     * All fields are final and read only by invoke, which forwards them in constructor order on
     * every call.
     */
    public final boolean enabled;
    public final boolean selected;
    public final F_2 colors;
    public final HomeScreenPreviewManager shape;
    public final List items;
    public final A0_2 border;
    public final Event elevation;
    public final AppState ripple;
    public final float paddingStart;
    public final float paddingEnd;
    public final Function1 onClick;
    public final Function3 content;
    public final Function1 onFocus;
    public final Function1 onHover;
    public final androidx.compose.ui.e_2 modifier;
    public final int flags;
    public final int extraFlags;

    public CardContentLambda(boolean enabled, boolean selected, F_2 colors, HomeScreenPreviewManager shape,
                             List items, A0_2 border, Event elevation, AppState ripple,
                             float paddingStart, float paddingEnd, Function1 onClick, Function3 content,
                             Function1 onFocus, Function1 onHover, androidx.compose.ui.e_2 modifier, int flags, int extraFlags) {
        this.enabled = enabled;
        this.selected = selected;
        this.colors = colors;
        this.shape = shape;
        this.items = items;
        this.border = border;
        this.elevation = elevation;
        this.ripple = ripple;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.onClick = onClick;
        this.content = content;
        this.onFocus = onFocus;
        this.onHover = onHover;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerValue = (Composer) composer;
        // flags has its lowest bit set before it passes through d0_2.l, while extraFlags goes
        // through the same call as it is; for flags 6 the value given to l is 7.
        int flags1 = com.google.android.gms.internal.measurement.d0_2.l(this.flags | 1);
        int extraFlags2 = com.google.android.gms.internal.measurement.d0_2.l(this.extraFlags);
        // colors is cast to app.scroll.ListState here, so a colors value of any other type fails
        // with ClassCastException at invoke time, not at construction.
        HomeScreenKt.HomeRows(
                this.enabled, this.selected, (app.scroll.ListState) this.colors, this.shape, this.items,
                this.border, this.elevation, this.ripple, this.paddingStart, this.paddingEnd,
                this.onClick, this.content, this.onFocus, this.onHover, this.modifier,
                composerValue, flags1, extraFlags2
        );
        return Unit.INSTANCE;
    }
}
