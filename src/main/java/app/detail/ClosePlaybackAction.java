/*
 * Click action that runs the confirm callback when the item allows a My List reminder, and
 * otherwise adds the item to My List straight through the view model.
 */
package app.detail;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ClosePlaybackAction implements Function0 {
    public final DetailContentState item;
    public final Function0<Unit> onConfirm;
    public final DetailViewModel viewModel;

    public ClosePlaybackAction(DetailContentState detailContentState, Function0<Unit> function0, DetailViewModel detailViewModel) {
        this.item = detailContentState;
        this.onConfirm = function0;
        this.viewModel = detailViewModel;
    }

    @Override // Hb.Function0
    public final Object invoke() {
        // When reminders are allowed, the view model is not touched here and the caller's confirm
        // flow decides what follows.
        if (this.item.isMyListReminderAllowed) {
            this.onConfirm.invoke();
        } else {
            // The argument is null.
            this.viewModel.addToMyList(null);
        }
        return Unit.INSTANCE;
    }
}
