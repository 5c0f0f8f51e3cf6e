/*
 * Draws the account header as a lazy list item: g calls AccountHeader for the held model and then
 * adds spacing built from the value 16.
 */
package account;

public final class ListItemContent implements Hb.q_2 {
    public final AccountHeaderModel $item;

    public ListItemContent(AccountHeaderModel accountHeaderModel) {
        this.$item = accountHeaderModel;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        H.b_2 lazyItemScope = (H.b_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Ib.l_2.f(lazyItemScope, "$this$item");

        // Drawing is skipped only when bit 16 is set, bit 1 is clear and u() returns true.
        if ((intValue & 17) == 16 && composer.u()) {
            composer.y();
        } else {
            AccountHeaderKt.AccountHeader(this.$item, null, composer, 0);
            // Spacing below the header
            Ab.b_2.a(composer, androidx.compose.foundation.layout.i_2.e(androidx.compose.ui.e_2.a_2.G, 16));
        }
        return ub.n_2.a;
    }
}
