package app.cards;

import app.more.NavDestination;
import app.player3.MediaSourceKt;
import app.player3.PlaybackKey;
import app.ui.components.HomeRowModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Title click of a recommendation row under the player: opens the row's page for the playing item
 * (its id and type, the row's id), as the detail page's rows do (PositionChangeHandler). Without a
 * key or an id nothing opens.
 */
public final class ItemSubmitAction implements Function0 {
    public final PlaybackKey playbackKey;
    public final Function1 navigateViaDeepLink;
    public final HomeRowModel row;

    public ItemSubmitAction(PlaybackKey playbackKey, Function1 navigateViaDeepLink, HomeRowModel row) {
        this.playbackKey = playbackKey;
        this.navigateViaDeepLink = navigateViaDeepLink;
        this.row = row;
    }

    @Override
    public final Object invoke() {
        PlaybackKey key = this.playbackKey;
        Long itemId = key != null ? MediaSourceKt.getTimestamp(key) : null;
        if (itemId != null) {
            this.navigateViaDeepLink.invoke(new NavDestination.Detail(itemId.longValue(), MediaSourceKt.getType(key), this.row.rowId));
        }
        return Unit.INSTANCE;
    }
}
