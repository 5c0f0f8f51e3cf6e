// Stand-in: Koin's named(enum) under a shrunk name, as the shrunk Qualifier type: i = the enum's name in lower case.
// R8 merged Play services' exception mapper into the same name: new a_2(kind) is that mapper (the sign-in client's).
package A7;

public final class a_2 {
    public a_2() {
    }

    public a_2(int kind) {
    }

    /** Koin's named(text): a qualifier equal to every other of the same name, as Koin's are. */
    public static Nc.b_2 j(String name) {
        return new keys.NameKey(name);
    }

    public static Nc.b_2 i(Enum value) {
        return new keys.NameKey(org.koin.core.qualifier.QualifierKt.named(value).getValue());
    }

    /** compose-material-dialogs' rememberMaterialDialogState (R8 merged MaterialDialogKt into this name): a remembered hidden state. */
    public static O9.E_2 k(X.h_2 composer) {
        Object state = composer.g();
        if (state == X.h_2.a_2.a) {
            state = new O9.E_2();
            composer.D(state);
        }
        return (O9.E_2) state;
    }

    /** compose-material-dialogs' MaterialDialog(state, properties, backgroundColor, shape, border, elevation, autoDismiss, onCloseRequest, buttons, content): while shown, the content on a dialog scope, then the buttons. */
    public static void a(O9.E_2 state, Object properties, long backgroundColor, Object shape, Object border, float elevation, boolean autoDismiss,
            Object onCloseRequest, f0.a_2 buttons, f0.a_2 content, X.h_2 composer, int changed) {
        if (state.a()) {
            content.call(new O9.w_2(), composer, 0);
            if (buttons != null) buttons.call(new O9.j_2(), composer, 0);
        }
    }
}
