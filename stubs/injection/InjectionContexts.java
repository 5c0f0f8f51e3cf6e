// Stand-in: the current koinInject parameters under an invented name: the composition gives none.
package injection;

public final class InjectionContexts {
    private InjectionContexts() { }

    public static InjectionContext current(androidx.compose.runtime.Composer composer) { return new InjectionContext(null); }
}
