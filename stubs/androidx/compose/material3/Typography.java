// Stand-in: Material 3's Typography under its real name (the same styles as R.n4_2 and its other names).
package androidx.compose.material3;

public class Typography extends R.Typography {
}
