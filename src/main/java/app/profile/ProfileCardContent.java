/*
 * Rerun lambda that ProfileCardBody stores in its scope. When it is called with a composer, it
 * invokes ProfileCardBody again with the captured model, modifier and onClick. The flags it passes
 * are the captured changedFlags with bit 0 set, run through d0_2.l. The Integer argument is only
 * cast and is otherwise ignored.
 */
package app.profile;

import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.d0_2;

public final class ProfileCardContent implements Hb.p_2 {
    public final ProfileCardModel model;
    public final Modifier modifier;
    public final Hb.a_2 onClick;
    public final int changedFlags;

    public ProfileCardContent(ProfileCardModel model, Modifier modifier, Hb.a_2 onClick, int changedFlags) {
        this.model = model;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object q(Object o, Object o1) {
        X.h_2 composer = (X.h_2) o;
        ((Integer) o1).getClass();
        int l = d0_2.l(changedFlags | 1);
        Modifier modifier1 = modifier;
        ProfileCard.ProfileCardBody(l, onClick, composer, modifier1, model);
        return ub.n_2.a;
    }
}
