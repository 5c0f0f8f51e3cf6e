/*
 * Click handler that passes the captured state's categoryId to onSeek. DetailActionsContent builds
 * it for the category chip, which it shows only when that id is positive.
 */
package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DurationSeekAction implements Function0 {
    public final Function1 onSeek;
    public final DetailContentState state;

    public DurationSeekAction(Function1<? super Long, Unit> onSeek, DetailContentState detailContentState) {
        this.onSeek = onSeek;
        this.state = detailContentState;
    }

    @Override
    public final Object invoke() {
        
        // Read on click, not at construction.
        Long longCategoryId = this.state.categoryId;
        this.onSeek.invoke(longCategoryId);
        
        
        return Unit.INSTANCE;
    }
}
