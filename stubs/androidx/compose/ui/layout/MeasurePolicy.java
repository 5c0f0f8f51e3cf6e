// Stand-in: Compose's MeasurePolicy under its real name (see C0.I_2).
package androidx.compose.ui.layout;

public interface MeasurePolicy extends C0.I_2 {
}
