/*
 * Replays one PlayerOverlay call. The six callbacks, the modifier, the analytics tracker, the
 * playback key and the channels view model captured at construction are passed back in the same
 * order. Only the composer is supplied at replay time, and the change word is recomputed from the
 * stored flags. The field colors holds the AnalyticsTracker, dispatcher holds the PlaybackKey and
 * state holds the ChannelsViewModel, and PlayerOverlay receives them purely by position.
 */
package app.cards;

/**
 * Restart lambda: re-invokes PlayerOverlay with the captured arguments.
 */
public final class PlayerOverlayRestart implements Hb.p_2 {
    public final Hb.a_2 onNavigateUp;
    public final Hb.l_2 onTitleChange;
    public final Hb.p_2 content;
    public final Hb.l_2 onNoteChange;
    public final Hb.q_2 onDateChange;
    public final Hb.l_2 onCategoryChange;
    public final androidx.compose.ui.e_2 modifier;
    public final analytics.AnalyticsTracker colors;
    public final app.player3.PlaybackKey dispatcher;
    public final app.channels.ChannelsViewModel state;
    public final int changedFlags;

    public PlayerOverlayRestart(Hb.a_2 onNavigateUp, Hb.l_2 onTitleChange, Hb.p_2 content, Hb.l_2 onNoteChange, Hb.q_2 onDateChange, Hb.l_2 onCategoryChange, androidx.compose.ui.e_2 modifier, analytics.AnalyticsTracker colors, app.player3.PlaybackKey dispatcher, app.channels.ChannelsViewModel state, int changedFlags) {
        this.onNavigateUp = onNavigateUp;
        this.onTitleChange = onTitleChange;
        this.content = content;
        this.onNoteChange = onNoteChange;
        this.onDateChange = onDateChange;
        this.onCategoryChange = onCategoryChange;
        this.modifier = modifier;
        this.colors = colors;
        this.dispatcher = dispatcher;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object q(Object composerObj, Object intFlagObj) {
        X.h_2 composer = (X.h_2) composerObj;
        ((Integer) intFlagObj).getClass();
        
        // Setting bit 1 forces the restarted call to recompose instead of skipping; the helper
        // then normalises the flags.
        int updatedFlags = com.google.android.gms.internal.measurement.d0_2.l(this.changedFlags | 1);
        
        // These locals are the same references as the fields, so the call sees exactly the key and
        // view model captured at construction.
        app.player3.PlaybackKey dispatcherRef = this.dispatcher;
        app.channels.ChannelsViewModel stateRef = this.state;
        
        // The composer used here is the one passed to q, not one stored at construction.
        app.cards.PlayerOverlayKt.PlayerOverlay(onNavigateUp, onTitleChange, content, onNoteChange, onDateChange, onCategoryChange, modifier, colors, dispatcherRef, stateRef, composer, updatedFlags);
        return ub.n_2.a;
    }
}
