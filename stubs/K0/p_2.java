// Stand-in: Compose's SemanticsNode under its shrunk name (the stand-in keeps no semantics tree, so nothing makes one).
package K0;

public class p_2 {
}
