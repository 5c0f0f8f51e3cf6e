// Stand-in: Compose's LazyGridItemSpanScope under its shrunk name: a = maxCurrentLineSpan.
package I;

public interface w_2 {
    int a();
}
