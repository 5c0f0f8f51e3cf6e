/*
 * Like click handler. It hides the popup first, then reports the toggled state: clicking while
 * already Like sends Unknown, and any other state, for example Dislike, sends Like.
 */
package app.feedback;

import app.guide.LikeAction;
import app.ui.components.PopupState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LikeToggleAction implements Function0 {
    public final PopupState popupState;
    public final Function1 onLikeStateChange;
    public final LikeAction likeState;

    public LikeToggleAction(Function1 function1, LikeAction likeAction, PopupState popupState) {
        this.popupState = popupState;
        this.onLikeStateChange = function1;
        this.likeState = likeAction;
    }

    @Override
    public final Object invoke() {
        this.popupState.visible.setValue(Boolean.FALSE);
        this.onLikeStateChange.invoke(this.likeState == LikeAction.Like ? LikeAction.Unknown : LikeAction.Like);
        return Unit.INSTANCE;
    }
}
