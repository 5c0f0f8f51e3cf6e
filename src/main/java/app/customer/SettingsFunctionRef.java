/*
 * Forwards one argument to a receiver held by the superclass field H, choosing by caseId. Case 0
 * sets a progress flag on CustomerEditViewModel, and any other case records a search text with
 * AnalyticsTracker.
 */
package app.customer;

import analytics.AnalyticsTracker;

/**
 * The constructor's last int picks the case. The other arguments go to Ib.j_2 unchanged.
 */
public final class SettingsFunctionRef extends Ib.j_2 implements Hb.l_2 {
    public final int caseId;

    @Override
    public final Object c(Object obj) {
        kotlin.Unit unit;
        int i = caseId;
        switch (i) {
            case 0:
                // Unboxing throws NullPointerException if obj is null, so the callback must always
                // receive a real Boolean.
                boolean z = (Boolean) obj;
                CustomerEditViewModel customerEditViewModel = (CustomerEditViewModel) this.H;
                customerEditViewModel.getClass();
                // The state change is wrapped in a ProgressStateUpdater carrying the flag. For
                // example, true produces a ProgressStateUpdater(true).
                customerEditViewModel.updateState(new ProgressStateUpdater(z));
                unit = ub.n_2.a;
                break;
            // Any caseId other than 0 expects a String argument and an AnalyticsTracker in H.
            default:
                String str = (String) obj;
                Ib.l_2.f(str, "p0");
                ((AnalyticsTracker) this.H).trackSearch(str);
                unit = ub.n_2.a;
                break;
        }
        return unit;
    }

    public SettingsFunctionRef(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.caseId = i3;
    }
}
