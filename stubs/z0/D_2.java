// Stand-in: Compose's SuspendingPointerInputFilterKt under its shrunk name: a = Modifier.pointerInput(key, block): the node's view hands its touches to the block (input.PointerInputElement).
package z0;

public final class D_2 {
    public static androidx.compose.ui.e_2 a(androidx.compose.ui.e_2 modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return modifier.then(new input.PointerInputElement(key, block));
    }

    private D_2() { }
}
