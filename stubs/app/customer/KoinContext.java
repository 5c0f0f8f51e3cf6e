// Stand-in: the current injection context of a composable (no parameters, as Dc.a_2.o gives it), under the code's name KoinContext.
package app.customer;

public final class KoinContext {
    public static Dc.InjectionContext current(androidx.compose.runtime.Composer composer) { return new Dc.InjectionContext(Dc.a_2.o(composer).a); }
}
