// Stand-in: Material's (v1) Typography under its real name (the styles of R.Typography: caption, subtitle2 ...).
package androidx.compose.material;

public class Typography extends R.Typography {
}
