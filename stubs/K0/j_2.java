// Stand-in: Compose's ScrollAxisRange under its shrunk name (the stand-in keeps no semantics tree, so nothing makes one).
package K0;

public class j_2 {
}
