// Stand-in: the lazy item scope (H.b_2) under its real name.
package H;

public class LazyItemScope extends b_2 {
}
