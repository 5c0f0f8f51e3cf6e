/*
 * Writes ad callback events to the Uc.a_2.a logger: a load failure with its error, an impression,
 * and a completed load.
 */
package app.ui.components;

public final class AdEventLogger extends g6.b_2 {
    @Override
    public final void d(g6.i_2 error) {
        Uc.a_2.a.c("onAdFailedToLoad: %s", error);
    }

    @Override
    public final void e() {
        Uc.a_2.a.a("onAdImpression");
    }

    @Override
    public final void f() {
        Uc.a_2.a.a("onAdLoaded");
    }
}
