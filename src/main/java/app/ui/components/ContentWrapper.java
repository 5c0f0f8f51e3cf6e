/*
 * Wraps a composable lambda and invokes it with flags 0, unless the low two bits of the incoming
 * flags equal 2 and the composer can skip, in which case it skips to the group end.
 */
package app.ui.components;

public final class ContentWrapper implements Hb.Function2 {
    public final Hb.Function2<X.Composer, Integer, ub.Unit> content;

    public ContentWrapper(f0.a_2 content) {
        this.content = content;
    }

    @Override // Hb.Function2
    public final Object invoke(Object obj, Object obj2) {
        X.Composer composer = (X.Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.content.invoke(composer, 0);
        }
        return ub.Unit.INSTANCE;
    }
}
