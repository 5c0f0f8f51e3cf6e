/*
 * Fills the like popup. It builds a dislike action and a like action and hands them, with the
 * current state and the shared PopupState, to LikeDislikeBar. Each action is remembered and
 * rebuilt only when the callback or likeState changes, so it always toggles relative to the state
 * it was created with. Both actions hide the popup before reporting the new state.
 */
package app.feedback;

import app.detail.LikeDislikeKt;
import app.guide.LikeAction;
import app.ui.components.PopupState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

public final class LikePopupContent implements Function3 {
    public final LikeAction likeState;
    public final PopupState popupState;
    public final Function1<LikeAction, Unit> onLikeStateChange;

    public LikePopupContent(Function1 function1, LikeAction likeAction, PopupState popupState) {
        this.likeState = likeAction;
        this.popupState = popupState;
        this.onLikeStateChange = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope popupScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(popupScope, "$this$CustomPopup");
        // The body is skipped only when the scope slot reads unchanged (16), bit 0 is clear and
        // the composer allows skipping.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            composer.startReplaceableGroup(-257614105);
            Function1<LikeAction, Unit> function1 = this.onLikeStateChange;
            // The rebuild key is whether the callback or likeState changed. popupState is not
            // checked because LikeButton passes the same remembered instance on every call.
            boolean changed = composer.changed(function1) | composer.changed(this.likeState);
            LikeAction likeAction = this.likeState;
            Object remembered = composer.rememberedValue();
            Composer.ComposerCompanion.ComposerEmptyValue composerEmptyValue = Composer.ComposerCompanion.Empty;
            PopupState popupState = this.popupState;
            // Also built on first composition, when the slot is empty. Keeping a stale action
            // would toggle from an old state, for example sending Dislike again after the state
            // had already become Dislike.
            if (changed || remembered == composerEmptyValue) {
                remembered = new DislikeAction(function1, likeAction, popupState);
                composer.updateRememberedValue(remembered);
            }
            Function0 function0 = (Function0) remembered;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-257602143);
            boolean changed2 = composer.changed(function1) | composer.changed(likeAction);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == composerEmptyValue) {
                remembered2 = new LikeToggleAction(function1, likeAction, popupState);
                composer.updateRememberedValue(remembered2);
            }
            Function0 function02 = (Function0) remembered2;
            composer.endReplaceableGroup();
            // Argument order matters here: function0 is the dislike action and function02 the like
            // action.
            LikeDislikeKt.LikeDislikeBar(likeAction, popupState, function0, function02, null, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
