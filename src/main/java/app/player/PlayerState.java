/*
 * Mirrors a Player adapter's properties into Compose snapshot states, so composables can read
 * playback state and recompose when it changes. The constructor seeds each state from the
 * adapter's current value and builds a PlayerListener whose callbacks write fresh adapter values
 * into the matching states. PlayerListenerRemover takes that listener off the adapter on disposal.
 * Reads go through the getters or the alias fields. rewind and fastForward act on the adapter
 * directly, and their effects come back only through the listener. Callback writes and composition
 * reads share the same state objects, and this class adds no synchronisation of its own.
 */
package app.player;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.media3.common.text.Cue;

import app.player3.Player;
import media.PlaylistItem;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PlayerState {
    /**
     * Used to seed the states, by rewind and fastForward, and by PlayerListenerRemover. The
     * listener's callbacks read the Player passed to them instead.
     */
    public final Player adapter;
    /**
     * This listener must not be attached to the adapter before the constructor returns. It is
     * created first, and it dereferences state fields that stay null until they are assigned
     * below.
     */
    public final Player.PlayerListener listener;
    /**
     * Boolean and object states use structural equality, so writing a value equal to the current
     * one does not trigger recomposition.
     */
    public final MutableState<Boolean> buffering$delegate;
    /**
     * Positions and the duration are MutableLongState and hold an unboxed long, in whatever unit
     * the adapter reports.
     */
    public final MutableLongState bufferedPosition$delegate;
    public final MutableState<Boolean> canSkipNext$delegate;
    public final MutableLongState duration$delegate;
    public final MutableState<Boolean> ended$delegate;
    public final MutableState<Boolean> fullscreen$delegate;
    public final MutableState<Boolean> hasAudioTracks$delegate;
    public final MutableState<Boolean> hasChapters$delegate;
    public final MutableState<Boolean> hasSubtitleTracks$delegate;
    public final MutableState<Boolean> loading$delegate;
    public final MutableState<Boolean> muted$delegate;
    /**
     * Holds the adapter's AdGroupInfo, refreshed when preparation or seeking changes.
     */
    public final MutableState<Player.AdGroupInfo> playbackState$delegate;
    public final MutableState<Boolean> playing$delegate;
    /**
     * Replaced with the adapter's list on each playlist change.
     */
    public final MutableState<List<PlaylistItem>> playlist$delegate;
    public final MutableLongState position$delegate;
    public final MutableState<Boolean> prepared$delegate;
    public final MutableState<Boolean> seeking$delegate;
    public final MutableState<Boolean> screenLocked$delegate;
    /**
     * idle is derived as not prepared and not loading. firstFrameRendered starts false and follows
     * the current media item.
     */
    public final MutableState<Boolean> casting$delegate, idle$delegate, firstFrameRendered$delegate, audioOnly, isSeekable;
    /**
     * Current cues, refreshed both on position changes and on track changes.
     */
    public final MutableState<List<Cue>> subtitles$delegate;
    /** The same states under their property names, as the player screen's composables read them. */
    public final MutableState<Boolean> buffering, ended, playing, screenLocked;
    /**
     * Each alias is the same object as its delegate, so a write made by the listener is visible
     * under both names.
     */
    public final MutableState<Player.AdGroupInfo> playbackState;
    /**
     * These three are the long states, cast to X.d0_2 in the constructor.
     */
    public final X.d0_2 position, bufferedPosition, duration;

    /**
     * Seeds every state from playerAdapter at the moment of the call. firstFrameRendered is the
     * only state seeded with a constant, false.
     */
    public PlayerState(Player playerAdapter) {
        Intrinsics.checkNotNullParameter(playerAdapter, "playerAdapter");
        this.adapter = playerAdapter;
        // Mirrors every change reported by the adapter into the snapshot states.
        this.listener = new Player.PlayerListener() {
            // Each callback rereads the adapter and overwrites its state without comparing to the
            // old value, and relies on the equality policy to skip unchanged writes.
            @Override
            public final void onMutedChanged(Player adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
                PlayerState.this.muted$delegate.setValue(adapter.isMuted());
            }

            @Override
            public final void onPreparedChanged(Player adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
                // Besides prepared, a preparation change refreshes the AdGroupInfo, casting,
                // seekability and idle states.
                PlayerState.this.playbackState$delegate.setValue(adapter.getAdGroupInfo());
                // The prepared flag is read from isPrepared(), like its seed value below.
                PlayerState.this.prepared$delegate.setValue(adapter.isPrepared());
                PlayerState.this.casting$delegate.setValue(adapter.isCasting());
                PlayerState.this.isSeekable.setValue(adapter.isSeekable());
                // For example, prepared false and loading true gives idle false, both false gives
                // idle true, and prepared true gives false whatever loading is.
                PlayerState.this.idle$delegate.setValue(!adapter.isPrepared() && !adapter.isLoading());
            }

            @Override
            public final void onPositionChanged(Player adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
                // Position, buffered position and cues are written together on each position
                // change, so the cues follow playback time.
                PlayerState.this.position$delegate.setLongValue(adapter.getPosition());
                PlayerState.this.bufferedPosition$delegate.setLongValue(adapter.getBufferedPosition());
                PlayerState.this.subtitles$delegate.setValue(adapter.getCues());
            }

            @Override
            public final void onDurationChanged(Player adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
                PlayerState.this.duration$delegate.setLongValue(adapter.getDuration());
            }

            @Override
            public final void onFullscreenChanged(Player adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
                PlayerState.this.fullscreen$delegate.setValue(adapter.getFullscreen());
            }

            @Override
            public final void onVideoSizeChanged(Player player, int width, int height) {
                // Width and height are dropped; this callback, like the others that only forward
                // to DefaultImpls, changes no state.
                Player.PlayerListener.DefaultImpls.onVideoSizeChanged(player);
            }

            @Override
            public final void onMediaItemChanged(Player player) {
                Player.PlayerListener.DefaultImpls.onMediaItemChanged(player);
                // A new media item resets firstFrameRendered to false until onRenderedFirstFrame
                // sets it true again, and rechecks casting.
                PlayerState.this.casting$delegate.setValue(player.isCasting());
                PlayerState.this.firstFrameRendered$delegate.setValue(false);
            }

            @Override
            public final void onRenderedFirstFrame(Player player) {
                Player.PlayerListener.DefaultImpls.onRenderedFirstFrame(player);
                PlayerState.this.firstFrameRendered$delegate.setValue(true);
            }

            @Override
            public final void onLoadingChanged(Player adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
                // A loading change recomputes idle as well, with the same formula as
                // onPreparedChanged.
                PlayerState.this.loading$delegate.setValue(adapter.isLoading());
                PlayerState.this.idle$delegate.setValue(!adapter.isPrepared() && !adapter.isLoading());
            }

            @Override
            public final void onIdle(Player adapter) {
                // Recomputes only idle; the prepared and loading states themselves are left
                // untouched.
                PlayerState.this.idle$delegate.setValue(!adapter.isPrepared() && !adapter.isLoading());
            }

            @Override
            public final void onEndedChanged(Player adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
                // The ended flag is read from isEnded(), like its seed value below.
                PlayerState.this.ended$delegate.setValue(adapter.isEnded());
            }

            @Override
            public final void onClicked(Player player) {
                Player.PlayerListener.DefaultImpls.onClicked(player);
            }

            @Override
            public final void onPlayingChanged(Player adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
                PlayerState.this.playing$delegate.setValue(adapter.isPlaying());
            }

            @Override
            public final void onAdsChanged(Player player) {
                Player.PlayerListener.DefaultImpls.onAdsChanged(player);
            }

            @Override
            public final void onSeekCompleted(Player player, long position) {
                Player.PlayerListener.DefaultImpls.onSeekCompleted(player);
            }

            @Override
            public final void onSeekingChanged(Player adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
                // Seeking refreshes the AdGroupInfo along with the seeking flag.
                PlayerState.this.playbackState$delegate.setValue(adapter.getAdGroupInfo());
                PlayerState.this.seeking$delegate.setValue(adapter.isSeeking());
            }

            @Override
            public final void onBufferingChanged(Player adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
                PlayerState.this.buffering$delegate.setValue(adapter.isBuffering());
            }

            @Override
            public final void onError(Player player) {
                Player.PlayerListener.DefaultImpls.onError(player);
            }

            @Override
            public final void onBufferPercentageChanged(Player player, int percentage) {
                Player.PlayerListener.DefaultImpls.onBufferPercentageChanged(player);
            }

            @Override
            public final void onReleased(Player player) {
                Player.PlayerListener.DefaultImpls.onReleased(player);
            }

            @Override
            public final void onHideControls(Player player) {
                Player.PlayerListener.DefaultImpls.onHideControls(player);
            }

            @Override
            public final void onLockedChanged(Player adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
                // The lock state comes from isLocked() and feeds screenLocked and its alias.
                PlayerState.this.screenLocked$delegate.setValue(adapter.isLocked());
            }

            @Override
            public final void onPlaylistChanged(Player adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
                PlayerState.this.playlist$delegate.setValue(adapter.getPlaylist());
            }

            @Override
            public final void onTracksChanged(Player adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
                // A track change recomputes the three non-empty checks, whether a next item can be
                // skipped to, the cues and the audio-only flag. An empty track list makes its flag
                // false.
                PlayerState.this.hasAudioTracks$delegate.setValue(!adapter.getAudioTracks().isEmpty());
                PlayerState.this.hasSubtitleTracks$delegate.setValue(!adapter.getSubtitleTracks().isEmpty());
                PlayerState.this.hasChapters$delegate.setValue(!adapter.getChapters().isEmpty());
                PlayerState.this.canSkipNext$delegate.setValue(adapter.canSkipNext());
                PlayerState.this.subtitles$delegate.setValue(adapter.getCues());
                PlayerState.this.audioOnly.setValue(adapter.isAudioOnly());
            }
        };
        // One policy instance is shared by every object and Boolean state; the long states take no
        // policy argument.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        this.playbackState$delegate = SnapshotStateKt.mutableStateOf(playerAdapter.getAdGroupInfo(), policy);
        this.position$delegate = SnapshotLongStateKt.mutableLongStateOf(playerAdapter.getPosition());
        this.playlist$delegate = SnapshotStateKt.mutableStateOf(playerAdapter.getPlaylist(), policy);
        this.duration$delegate = SnapshotLongStateKt.mutableLongStateOf(playerAdapter.getDuration());
        this.hasAudioTracks$delegate = SnapshotStateKt.mutableStateOf(Boolean.valueOf(!playerAdapter.getAudioTracks().isEmpty()), policy);
        this.hasSubtitleTracks$delegate = SnapshotStateKt.mutableStateOf(Boolean.valueOf(!playerAdapter.getSubtitleTracks().isEmpty()), policy);
        this.hasChapters$delegate = SnapshotStateKt.mutableStateOf(Boolean.valueOf(!playerAdapter.getChapters().isEmpty()), policy);
        this.canSkipNext$delegate = SnapshotStateKt.mutableStateOf(Boolean.valueOf(playerAdapter.canSkipNext()), policy);
        this.fullscreen$delegate = SnapshotStateKt.mutableStateOf(Boolean.valueOf(playerAdapter.getFullscreen()), policy);
        this.playing$delegate = SnapshotStateKt.mutableStateOf(Boolean.valueOf(playerAdapter.isPlaying()), policy);
        this.buffering$delegate = SnapshotStateKt.mutableStateOf(Boolean.valueOf(playerAdapter.isBuffering()), policy);
        this.muted$delegate = SnapshotStateKt.mutableStateOf(Boolean.valueOf(playerAdapter.isMuted()), policy);
        this.ended$delegate = SnapshotStateKt.mutableStateOf(Boolean.valueOf(playerAdapter.isEnded()), policy);
        this.loading$delegate = SnapshotStateKt.mutableStateOf(Boolean.valueOf(playerAdapter.isLoading()), policy);
        this.prepared$delegate = SnapshotStateKt.mutableStateOf(Boolean.valueOf(playerAdapter.isPrepared()), policy);
        this.seeking$delegate = SnapshotStateKt.mutableStateOf(Boolean.valueOf(playerAdapter.isSeeking()), policy);
        this.screenLocked$delegate = SnapshotStateKt.mutableStateOf(Boolean.valueOf(playerAdapter.isLocked()), policy);
        this.bufferedPosition$delegate = SnapshotLongStateKt.mutableLongStateOf(playerAdapter.getBufferedPosition());
        this.casting$delegate = SnapshotStateKt.mutableStateOf(Boolean.valueOf(playerAdapter.isCasting()), policy);
        // Uses the same formula as the listener, so the seed value and later updates agree.
        this.idle$delegate = SnapshotStateKt.mutableStateOf(Boolean.valueOf(!playerAdapter.isPrepared() && !playerAdapter.isLoading()), policy);
        // Starts false whatever the adapter's state, since no first-frame query is made; only
        // onRenderedFirstFrame sets it true.
        this.firstFrameRendered$delegate = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
        this.subtitles$delegate = SnapshotStateKt.mutableStateOf(playerAdapter.getCues(), policy);
        this.isSeekable = SnapshotStateKt.mutableStateOf(Boolean.valueOf(playerAdapter.isSeekable()), policy);
        this.audioOnly = SnapshotStateKt.mutableStateOf(Boolean.valueOf(playerAdapter.isAudioOnly()), policy);
        // Aliases are assigned after their delegates and copy them by reference.
        this.buffering = this.buffering$delegate;
        this.ended = this.ended$delegate;
        this.playing = this.playing$delegate;
        this.screenLocked = this.screenLocked$delegate;
        this.playbackState = this.playbackState$delegate;
        // The cast throws ClassCastException here if the returned long state is not an X.d0_2.
        this.position = (X.d0_2) this.position$delegate;
        this.bufferedPosition = (X.d0_2) this.bufferedPosition$delegate;
        this.duration = (X.d0_2) this.duration$delegate;
    }

    /**
     * Getters read the snapshot value, so a composable that calls them recomposes when the
     * listener writes a new value.
     */
    public final List<PlaylistItem> getPlaylist() {
        return this.playlist$delegate.getValue();
    }

    public final boolean isPlaying() {
        return this.playing$delegate.getValue();
    }

    public final boolean isMuted() {
        return this.muted$delegate.getValue();
    }

    public final boolean isPrepared() {
        return this.prepared$delegate.getValue();
    }

    /**
     * casting is refreshed from isCasting() on preparation changes and on media item changes.
     */
    public final boolean isCasting() { return this.casting$delegate.getValue(); }

    /**
     * True only while the adapter was last seen neither prepared nor loading.
     */
    public final boolean isIdle() { return this.idle$delegate.getValue(); }

    /**
     * False from construction, and after each media item change, until the next rendered first
     * frame.
     */
    public final boolean isFirstFrameRendered() { return this.firstFrameRendered$delegate.getValue(); }

    public final List<Cue> getSubtitles() { return this.subtitles$delegate.getValue(); }

    /**
     * Acts on the adapter directly; the new position reaches this state only through
     * onPositionChanged.
     */
    public final void rewind() { this.adapter.rewind(); }

    public final void fastForward() { this.adapter.fastForward(); }
}
