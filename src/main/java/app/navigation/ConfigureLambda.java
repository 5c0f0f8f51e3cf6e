/*
 * One Hb.l_2 implementation whose kind picks the action. Kind 0 takes an F3.g_2 receiver and sets
 * the type on its inner builder to F3.I_2.j. Any other kind takes a K0.z_2 receiver and sets the
 * K0.t_2.a_5 key to true. Both branches return ub.n_2.a.
 */
package app.navigation;

public final class ConfigureLambda implements Hb.l_2 {
    public final int kind;

    public ConfigureLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj) {
        // kind is fixed at construction, so each instance always takes the same branch.
        switch (this.kind) {
            case 0:
                {
                    F3.g_2 argumentBuilder = (F3.g_2) obj;
                    Ib.l_2.f(argumentBuilder, "$this$navArgument");
                    F3.I_2 navType = F3.I_2.j;
                    F3.f_2.a_2 builder = argumentBuilder.a;
                    builder.getClass();
                    builder.a = (F3.I_2<Object>) (F3.I_2) navType;
                    return ub.n_2.a;
                }
            default:
                {
                    K0.z_2 semanticsReceiver = (K0.z_2) obj;
                    Ib.l_2.f(semanticsReceiver, "$this$semantics");
                    Ob.h_2<Object>[] properties = K0.w_2.a;
                    K0.y_2 key = K0.t_2.a_5;
                    Ob.h_2<Object> property = K0.w_2.a[0];
                    semanticsReceiver.a(key, Boolean.TRUE);
                    return ub.n_2.a;
                }
        }
    }
}
