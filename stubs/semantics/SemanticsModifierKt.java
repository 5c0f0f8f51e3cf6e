// Stand-in: Compose's SemanticsModifierKt under the invented package semantics: semantics(mergeDescendants, properties) hands on to K0.n_2.a (the stand-in keeps no semantics tree).
package semantics;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() { }

    public static androidx.compose.ui.e_2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return K0.n_2.a(modifier, mergeDescendants, properties);
    }
}
