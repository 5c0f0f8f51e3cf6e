// Stand-in: Compose's SemanticsModifierKt under its shrunk name: a = semantics(mergeDescendants, properties); the stand-in keeps no semantics tree, so the modifier stays as it is.
package K0;

public final class n_2 {
    public static androidx.compose.ui.e_2 a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return (androidx.compose.ui.e_2) modifier;
    }
}
