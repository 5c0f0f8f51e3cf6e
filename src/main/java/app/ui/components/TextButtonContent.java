/*
 * Button row content that draws the caller's content and, when disabled, adds an R.v1_2.b element
 * built from S.c_2.a() and scope.b().
 */
package app.ui.components;

public final class TextButtonContent implements Hb.Function3 {
    public final Hb.Function2<X.Composer, Integer, ub.Unit> content;
    public final boolean enabled;

    public TextButtonContent(f0.a_2 content, boolean enabled) {
        this.content = content;
        this.enabled = enabled;
    }

    @Override // Hb.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        G.I0_2 scope = (G.I0_2) obj;
        X.Composer composer = (X.Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Ib.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // If the caller left the scope bits zero, the composer is asked whether scope changed;
        // skipping needs the masked flags to equal 18 and the composer to allow it.
        if ((((iIntValue & 6) == 0 ? iIntValue | (composer.changed(scope) ? 4 : 2) : iIntValue) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.content.invoke(composer, 6);
            if (!this.enabled) {
                R.v1_2.b(S.c_2.a(), null, scope.b(), 0L, composer, 48, 8);
            }
        }
        return ub.Unit.INSTANCE;
    }
}
