/*
 * Pager page content: for each page index, it looks up that channel in items and shows it through
 * PagerItemLayout.PagerItem with the shared drag-and-drop state, using a ModelCardContent lambda
 * as the item body. The page has to be a valid index into items, because List.get is called with
 * it directly.
 */
package app.channels.ui;

import androidx.compose.runtime.Composer;
import app.guide.Channel;
import app.ui.PagerItemLayout;
import app.ui.GridDragDropState;
import compose.internal.ComposableLambda;
import compose.internal.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class PagerItemContent extends Lambda implements Function4
{
    public final List items;

    public final GridDragDropState pageState;

    public PagerItemContent(List channels, GridDragDropState pageState)
    {
        super(4);
        this.items = channels;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1, Object obj2, Object obj3)
    {
        I.v_2 pagerScope = (I.v_2)obj0;
        int page = ((Number)obj1).intValue();
        Composer composer = (Composer)obj2;
        int changed = ((Number)obj3).intValue();
        int k = changed;
        if ((changed & 14) == 0) {
            k |= composer.changed(pagerScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            k |= composer.changed(page) ? 32 : 16;
        }
        // 146 is 2|16|128, so the composer skips only when pagerScope and page are both unchanged,
        // the caller set 0x80 and the low bit is not forced.
        if ((k & 731) == 146 && composer.getSkipping())
            composer.skipToGroupEnd();
        else {
            Channel channel = (Channel)this.items.get(page);
            composer.startReplaceableGroup(-935245092);
            ComposableLambda content = ComposableLambdas.rememberComposableLambda(composer, -599059273, new ModelCardContent(channel));
            // The page slot moves from bits 4-6 to bits 7-9 for PagerItem's third parameter, so an
            // unchanged page flag of 16 becomes 16<<3 = 128. pagerScope's bits 1-3 pass through
            // unchanged.
            PagerItemLayout.PagerItem(pagerScope, this.pageState, page, null, null, content, composer, ((k & 14) | (((k & 126) << 3) & 896)) | 196608);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
