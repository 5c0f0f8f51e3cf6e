// Stand-in: Compose's SuspendingPointerInputFilterKt under its shrunk name: a = Modifier.pointerInput(key, block). The stand-in runs no pointer input: the modifier is handed back as it is.
package z0;

public final class D_2 {
    public static androidx.compose.ui.e_2 a(androidx.compose.ui.e_2 modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return modifier;
    }

    private D_2() { }
}
