/*
 * Remembered click handler whose three Object fields mean different things per selector. With
 * selector 0 they are the DetailContentState, a no-argument callback and a two-string callback,
 * and the play button state picks which one runs. Any other selector treats them as a FormOption
 * callback, the FormOption to pass and a MutableState that is then set to false.
 */
package app.detail;

import android.net.Uri;

import app.guide.Action;

import androidx.compose.runtime.MutableState;

import eu.obvano.core.model.FormOption;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PlayClickAction implements Function0 {
    public final Object uiState;
    public final Object onUnavailable;
    public final Object onPlay;
    public final int selector;

    public PlayClickAction(Object uiState, Object onUnavailable, Object onPlay,final int selector) {
        this.selector = selector;
        this.uiState = uiState;
        this.onUnavailable = onUnavailable;
        this.onPlay = onPlay;
    }

    @Override
    public final Object invoke() {
        int selector = this.selector;
        switch(selector){
            case 0:
                Action xs=((DetailContentState) uiState).playButtonState;
                String xbStr;


                // A Buy with an openUrl calls onPlay with both URLs percent-encoded by Uri.encode;
                // for example, a space becomes %20. A missing closeUrl is passed as null, and a
                // Buy without openUrl does nothing.
                if (xs instanceof Action.Buy) {
                    Action.Buy buyAction = (Action.Buy) xs;

                    xbStr = buyAction.openUrl;
                    if (xbStr != null) {
                        String openUrl = Uri.encode(xbStr);
                        Intrinsics.checkNotNullExpressionValue(openUrl, "encode(...)");

                        String closeUrlRaw = buyAction.closeUrl;
                        String closeUrl;
                        if (closeUrlRaw != null) {
                            closeUrl = Uri.encode(closeUrlRaw);
                        } else {
                            closeUrl = null;
                        }
                        ((Function2) onPlay).invoke(openUrl, closeUrl);
                    }


                    break;
                } else if (xs instanceof Action.Play || xs instanceof Action.Resume) {

                    ((Function0) this.onUnavailable).invoke();
                    break;
                } else if (!(xs instanceof Action.Unavailable)) {

                    // Unavailable passes through without any call. Any other Action subtype throws
                    // NoWhenBranchMatchedException, so a new subtype needs its own branch here.
                    throw new NoWhenBranchMatchedException();
                }
                break;
            default:
                ((Function1) uiState).invoke((FormOption) onUnavailable);
                ((MutableState) onPlay).setValue(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
