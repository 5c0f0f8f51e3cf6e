package app.navigation;

/**
 * A no-argument action the screens remember, picked by kind: 3 is the password-changed screen's
 * confirm (back to the login screen, the forgot-password steps popped); 4 runs the captured
 * callback (an image card's click).
 */
public final class NavigateLambda implements Hb.a_2 {
    public final Object target;
    public final int kind;

    public NavigateLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
                ((F3.E_2) this.target).popBackStack(LoginRoute.LoginScreenRoute.INSTANCE.path, false);
                return ub.n_2.a;
            default:
                ((kotlin.jvm.functions.Function0) this.target).invoke();
                return ub.n_2.a;
        }
    }
}
