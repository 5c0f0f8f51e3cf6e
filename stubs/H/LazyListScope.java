// Stand-in: the lazy list scope (H.D_2) under its real name.
package H;

public class LazyListScope extends D_2 {
}
