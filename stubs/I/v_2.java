// Stand-in: Compose's LazyGridItemScope under its shrunk name.
package I;

public interface v_2 {
}
