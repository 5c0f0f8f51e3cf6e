/*
 * One-argument callback whose behaviour depends on kind, with two captured values whose meaning
 * changes per kind. Kind 0 answers handler messages, kind 1 fills a LazyVerticalGrid from a list,
 * kind 2 records a channel selection and forwards the id, and any other kind sets a deep-link URI
 * pattern. The casts of first, second and the argument must match the kind, or invoke throws
 * ClassCastException.
 */
package app.player;

import android.os.Message;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavDeepLinkDslBuilder;

import analytics.AnalyticsTracker;
import analytics.SelectionType;
import app.channels.ui.PagerItemContent;
import app.grid.ItemKeySelector;
import app.guide.ItemType;
import app.home.CardTypeSelector;
import app.home.IndexedItemMapper;
import app.navigation.Destination;
import app.ui.GridDragDropState;
import eu.obvano.core.model.ShelfKind;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PlayerLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PlayerLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Message message = (Message) obj;
                Intrinsics.checkNotNullParameter(message, "it");
                // Any what value other than 1 or 2 is ignored.
                int what = message.what;
                // Message 1 hides the controls, message 2 clears the second state.
                if (what != 1) {
                    if (what == 2) {
                        ((MutableState) this.second).setValue(null);
                    }
                } else {
                    PlayerScreenKt2.setFlag((MutableState) this.first, false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                I.L_2 scope = (I.L_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                // Items are keyed by IndexedItemMapper over the list with an ItemKeySelector(3),
                // typed by CardTypeSelector, and drawn by PagerItemContent using the
                // GridDragDropState from second. The item count is read from the list once, at
                // this call.
                ItemKeySelector keySelector = new ItemKeySelector(3);
                List list = (List) this.first;
                int size = list.size();
                IndexedItemMapper key = new IndexedItemMapper(1, list, keySelector);
                CardTypeSelector contentType = new CardTypeSelector(1, list);
                PagerItemContent content = new PagerItemContent(list, (GridDragDropState) this.second);
                scope.d(size, key, contentType, new f0.a_2(1229287273, content, true));
                return Unit.INSTANCE;
            }
            case 2: {
                Long id = (Long) obj;
                long longValue = id;
                ItemType itemType = ItemType.TV;
                SelectionType.ChannelPlayback selection = SelectionType.ChannelPlayback.INSTANCE;
                ShelfKind.TvGuideRow shelf = ShelfKind.TvGuideRow.instance;
                // The selection is tracked before second is called, so the analytics event is
                // recorded even if the forwarded call then throws.
                AnalyticsTracker.DefaultImpls.trackSelection((AnalyticsTracker) this.first, itemType, longValue, selection, null, null, shelf, 56);
                ((Function1) this.second).invoke(id);
                return Unit.INSTANCE;
            }
            default: {
                NavDeepLinkDslBuilder builder = (NavDeepLinkDslBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navDeepLink");
                // first and the route are joined with nothing between them, then the fixed path
                // and query template is appended. The braces are placeholders that stay in the
                // pattern.
                String route = ((Destination) this.second).route;
                builder.setUriPattern((String) this.first + route
                        + "/more/{source}/{row_id}?item_id={item_id}&item_type={item_type}&search_term={search_term}");
                return Unit.INSTANCE;
            }
        }
    }
}
