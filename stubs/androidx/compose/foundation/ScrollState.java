// Stand-in: Compose's ScrollState under its real name (the class is C.t0_2).
package androidx.compose.foundation;

public class ScrollState extends C.t0_2 {
}
