// Stand-in: the injection context of koin-compose's lookups under the first commit's invented name (hands on to Dc.a_2.o).
package context;

public final class DiContexts {
    private DiContexts() { }

    public static Dc.b_2 currentContext(androidx.compose.runtime.Composer composer) { return Dc.a_2.o(composer); }
}
