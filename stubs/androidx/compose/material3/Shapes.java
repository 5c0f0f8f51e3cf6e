// Stand-in: Material 3's Shapes under its real name (R.T2_2; b small, the rounded corners of 8).
package androidx.compose.material3;

public class Shapes extends R.T2_2 {
}
