// Stand-in: Compose material/widget piece under its shrunk name (the material dialog's state: shown).
package O9;

public class E_2 {
    /** Whether the dialog shows. */
    public final X.e0_2<Boolean> shown = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** isShowing. */
    public boolean a() { return shown.getValue(); }
}
