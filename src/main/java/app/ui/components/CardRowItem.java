/*
 * Draws one card of a row: the index is unboxed and unused, and the HomeCardModel goes to
 * VideoCard with the captured row model's hasAnySubtitles and rowStyle and a cached click
 * callback.
 */
package app.ui.components;

public final class CardRowItem implements Hb.r_2 {
    public final HomeRowModel rowModel;

    public CardRowItem(HomeRowModel rowModel) {
        this.rowModel = rowModel;
    }

    @Override
    public final Object l(Object indexArg, Object cardArg, Object composerArg, Object changedArg) {
        ((Number) indexArg).intValue();
        HomeCardModel homeCardModel = (HomeCardModel) cardArg;
        X.h_2 composer = (X.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Ib.l_2.f(homeCardModel, "cardModel");
        HomeRowModel model = this.rowModel;
        boolean hasSubtitles = model.hasAnySubtitles;
        composer.f(-1576583151);
        Object cached = composer.g();
        // A new BooleanFalseProvider is made and passed to composer.D only while composer.g()
        // returns the X.h_2.a_2.a marker; otherwise the returned object is reused.
        if (cached == X.h_2.a_2.a) {
            cached = new app.ui.BooleanFalseProvider(1);
            composer.D(cached);
        }
        Hb.a_2 onClick = (Hb.a_2) cached;
        composer.I();
        // changed << 9 & 0xe000 moves bits 4-6 of changed up to bits 13-15, e.g. 0x20 becomes
        // 0x4000.
        VideoCardKt.VideoCard(hasSubtitles, false, false, onClick, homeCardModel, null, true, null, null, model.rowStyle, composer, changed << 9 & 0xe000 | 0x180db0, 416);
        return ub.n_2.a;
    }
}
