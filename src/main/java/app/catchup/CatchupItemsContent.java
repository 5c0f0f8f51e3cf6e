/*
 * Draws one item of the results LazyColumn: it takes the item scope and an index, looks up that
 * model in the captured list, and draws a SearchResultCard for it. ResultsListBuilder builds this
 * class with the shared "card" modifier and the channel click callback. Each card's click action
 * is a ChannelClickAction kept in a composer slot, so a click reports that card's own channelId.
 */
package app.catchup;

import java.util.List;

public final class CatchupItemsContent extends Ib.m_2 implements Hb.r_2 {
    public final List items;
    public final androidx.compose.ui.e_2 modifier;
    public final Hb.l_2 onClick;

    public CatchupItemsContent(List items, androidx.compose.ui.e_2 modifier, Hb.l_2 onClick) {
        super(4);
        this.items = items;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object l(Object object, Object object1, Object object2, Object object3) {
        int $default;
        int $dirty;
        androidx.compose.ui.e_2 modifier2;
        Object obj;
        H.b_2 $this$itemsIndexed = (H.b_2) object;
        int index = ((Number) object1).intValue();
        X.h_2 composer = (X.h_2) object2;
        $default = ((Number) object3).intValue();
        // The scope is checked with composer.K only when the caller left bits 0xE clear. The check
        // adds 4 or 2 to the flags.
        if (($default & 0xE) == 0) {
            $dirty = (composer.K($this$itemsIndexed) ? 4 : 2) | $default;
        } else {
            $dirty = $default;
        }
        // The index adds 32 or 16 only when bits 0x70 of the incoming flags are clear. The y()
        // branch needs the masked flags to equal 146 (0x92) and composer.u() to be true.
        if (((($default & 0x70) == 0 ? $dirty | (composer.j(index) ? 32 : 16) : $dirty) & 0x2DB) == 146 && composer.u()) {
            composer.y();
        } else {
            // ResultsListBuilder registers items.size() entries, so every index is in range while
            // the list stays unchanged.
            CatchupSearchResultCardModel model = (CatchupSearchResultCardModel) this.items.get(index);
            composer.f(1928086326);
            modifier2 = D1.c_2.e($this$itemsIndexed, this.modifier);
            composer.f(62200845);
            Hb.l_2 clickHandler = this.onClick;
            // Bitwise | runs both K checks on every pass. A changed callback, a changed model or
            // an empty slot (a_2.a) builds a new ChannelClickAction and stores it with D.
            // Otherwise the stored action is reused.
            boolean invalid = composer.K(clickHandler) | composer.K(model);
            obj = composer.g();
            if (invalid || obj == X.h_2.a_2.a) {
                obj = new ChannelClickAction(clickHandler, model);
                composer.D(obj);
            }
            Hb.a_2 clickAction = (Hb.a_2) obj;
            composer.I();
            CatchupSearchResultCardKt.SearchResultCard(model, modifier2, clickAction, composer, 0);
            composer.I();
        }
        return ub.n_2.a;
    }
}
