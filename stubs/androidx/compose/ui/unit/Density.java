// Stand-in: Compose's Density under its real name (the same as Y0.Density).
package androidx.compose.ui.unit;

public interface Density extends Y0.Density {
}
