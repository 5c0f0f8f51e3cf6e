/*
 * Draws the next-item prompt as the content of an AnimatedVisibility block. It reads the next
 * PlaybackKey from the captured state and, when both its timestamp and its item type resolve,
 * calls PlayerContent2.showPlayer with two remembered callbacks. Dismissing runs a ClearFlagAction
 * that sets showNextItem to false. Playing runs a PlayNextAction that also clears that flag and
 * then starts playback through the PlayerService.
 */
package app.player;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.guide.ItemType;
import app.player.ui.PlayerContent2;
import app.player3.PlaybackKey;
import app.player3.MediaSourceKt;
import eu.obvano.mobile.player.PlayerService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NextItemOverlay implements Function3 {
    public final PlayerService service;
    public final State<PlaybackKey> nextItem;
    public final MutableState<Boolean> showNextItem;

    public NextItemOverlay(PlayerService playerService, MutableState nextItemState, MutableState showState) {
        this.service = playerService;
        this.nextItem = nextItemState;
        this.showNextItem = showState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The third argument is an int that is unboxed and discarded before the scope receiver is
        // null-checked.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        State<PlaybackKey> nextItemState = this.nextItem;
        // Reading nextItem during composition subscribes this content to it, so a new key
        // recomposes the prompt.
        PlaybackKey value = nextItemState.getValue();
        Long id;
        if (value != null) {
            id = MediaSourceKt.getTimestamp(value);
        } else {
            id = null;
        }
        PlaybackKey value1 = nextItemState.getValue();
        ItemType itemType;
        if (value1 != null) {
            itemType = MediaSourceKt.getType(value1);
        } else {
            itemType = null;
        }
        // If the key is null, or either lookup returns null, nothing is emitted and the block
        // stays empty.
        if (id != null && itemType != null) {
            long longValue = id;
            // Each startReplaceableGroup needs a matching endReplaceableGroup, and its group key
            // must not change between compositions, or the remembered slots fall out of step.
            composer.startReplaceableGroup(1814702357);
            Object dismiss = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            MutableState<Boolean> show = this.showNextItem;
            // The dismiss callback is built only while the slot still holds the Empty marker, and
            // is reused on every later composition.
            if (dismiss == empty) {
                dismiss = new ClearFlagAction(show, 0);
                composer.updateRememberedValue(dismiss);
            }
            Function0 onDismiss = (Function0) dismiss;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1814707096);
            PlayerService playerService = this.service;
            boolean changed = composer.changed(playerService);
            Object playNext = composer.rememberedValue();
            // The play callback is rebuilt whenever the service differs from the one recorded in
            // the last composition, so it always targets the current service.
            if (changed || playNext == empty) {
                playNext = new PlayNextAction(playerService, show);
                composer.updateRememberedValue(playNext);
            }
            Function3 onPlayNext = (Function3) playNext;
            composer.endReplaceableGroup();
            PlayerContent2.showPlayer(longValue, itemType, onDismiss, onPlayNext, null, null, null, composer, 384);
        }
        return Unit.INSTANCE;
    }
}
