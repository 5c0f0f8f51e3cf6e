// Stand-in: the lazy list state (H.F_2) under its real name.
package H;

public class LazyListState extends F_2 {
}
