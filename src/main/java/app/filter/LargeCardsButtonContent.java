package app.filter;

import Hb.q_2;

import R.u1_2;

/**
 * The filter bar's large-cards toggle, the content of its AnimatedVisibility: an icon button that
 * shows the card size a click switches to (small cards while large ones are shown).
 */
public final class LargeCardsButtonContent implements q_2 {
    public final Hb.a_2 onLargeCardsClick;
    public final boolean largeCards;

    public LargeCardsButtonContent(Hb.a_2 onLargeCardsClick, boolean largeCards) {
        this.onLargeCardsClick = onLargeCardsClick;
        this.largeCards = largeCards;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changedObject) {
        X.h_2 composer = (X.h_2) composerObject;
        ((Number) changedObject).intValue();
        boolean large = this.largeCards;
        Hb.p_2 icon = (iconComposer, iconFlags) -> {
            R.IconComposables.IconVector(large ? icons.CardSizeIcons.small() : icons.CardSizeIcons.large(), null, null, 0L, (X.h_2) iconComposer, 48, 12);
            return ub.n_2.a;
        };
        u1_2.a(this.onLargeCardsClick, null, false, null, f0.b_2.b(composer, 1102519745, icon), composer, 24576, 14);
        return ub.n_2.a;
    }
}
