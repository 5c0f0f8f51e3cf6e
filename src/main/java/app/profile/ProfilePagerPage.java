/*
 * Content for one pager page. From the page index it looks up that page's ProfileCardModel in the
 * cards of profilesState. It then builds a graphics-layer modifier from a ProfilePageTransform and
 * a click action from a ProfileClickAction, and renders ProfileCardBody with them. Each of the two
 * objects is read back from composer.g() and rebuilt, then handed to composer.D(), only when its
 * input checks are true or the empty marker comes back.
 */
package app.profile;

import K.D_2;
import K.H_2;
import K.J_2;

import X.d1_2;
import X.e0_2;
import X.h_2$a_2$a;

import androidx.compose.ui.Modifier;

import eu.obvano.core.model.Profile;

public final class ProfilePagerPage implements Hb.r_2 {
    public final H_2 pagerState;
    public final Hb.l_2<Profile, kotlin.Unit> onSelect;
    public final d1_2<SaveCallback> profilesState;

    public ProfilePagerPage(J_2 pagerState, Hb.l_2 onSelect, e0_2 profilesState) {
        this.pagerState = pagerState;
        this.onSelect = onSelect;
        this.profilesState = profilesState;
    }

    @Override
    public final Object l(Object o, Object o1, Object o2, Object o3) {
        D_2 pagerScope = (D_2) o;
        int intValue = ((Number) o1).intValue();
        X.h_2 composer = (X.h_2) o2;
        int intValue1 = ((Number) o3).intValue();
        Ib.l_2.f(pagerScope, "$this$HorizontalPager");
        d1_2<SaveCallback> profiles = profilesState;
        // get throws if the pager asks for an index at or past the size of cards, so the pager's
        // page count must not exceed that list.
        ProfileCardModel model = profiles.getValue().cards.get(intValue);
        Modifier.Companion companion = Modifier.Companion;
        composer.f(921643696);
        H_2 pager = pagerState;
        boolean z = composer.K(pager);
        // i is the index slot of intValue1 (bits 0x70) XORed with 0x30. Slot 0 gives i = 48 > 32,
        // so composer.j(intValue) decides. Slot 0x20 gives i = 16, and the second test (0x20 ==
        // 32) forces a rebuild. Slot 0x10 gives i = 32 and passes neither test, so the index
        // counts as unchanged.
        int i = intValue1 & 0x70 ^ 0x30;
        boolean z1 = true;
        boolean z2 = z | (i > 32 && composer.j(intValue) || (intValue1 & 0x30) == 32);
        Object o4 = composer.g();
        h_2$a_2$a emptyValue = X.h_2.a_2.a;
        if (z2 || o4 == emptyValue) {
            o4 = new ProfilePageTransform((J_2) pager, intValue);
            composer.D(o4);
        }
        Hb.l_2 graphicsBlock = (Hb.l_2) o4;
        composer.I();
        Modifier pageModifier = androidx.compose.ui.graphics.a_2.a(companion, graphicsBlock);
        composer.f(921663914);
        Hb.l_2<Profile, kotlin.Unit> select = onSelect;
        // This is the same index test as for z2 written as a ternary. z1 is always true here, so
        // it yields true exactly when z2's index part did.
        boolean z3 = composer.K(select) | composer.K(profiles) | ((i <= 32 || !composer.j(intValue)) && (intValue1 & 0x30) != 32 ? false : z1);
        Object o5 = composer.g();
        if (z3 || o5 == emptyValue) {
            o5 = new ProfileClickAction(select, intValue, (e0_2) profiles);
            composer.D(o5);
        }
        Hb.a_2 onClick = (Hb.a_2) o5;
        composer.I();
        // Passing 0 as flags leaves every slot of ProfileCardBody at zero, so it fills each one
        // from its own checks.
        ProfileCard.ProfileCardBody(0, onClick, composer, pageModifier, model);
        return ub.n_2.a;
    }
}
