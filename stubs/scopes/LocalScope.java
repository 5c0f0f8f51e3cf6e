// Stand-in: koin-compose's currentKoinScope under the first commit's invented name (the Koin scope view Cc.a_2.a gives).
package scopes;

public final class LocalScope {
    private LocalScope() { }

    public static Pc.b_2 currentScope(androidx.compose.runtime.Composer composer) { return Cc.a_2.a(composer); }
}
