// Stand-in: the injection context of a composable's Koin lookups under the first commit's invented name (hands on to Dc.a_2.o).
package containers;

public final class Containers {
    private Containers() { }

    public static Container current(androidx.compose.runtime.Composer composer) { return new Container(Dc.a_2.o(composer).a); }
}
