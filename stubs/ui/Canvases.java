// Stand-in: Compose's CanvasKt under an invented name: canvas is Canvas(modifier, onDraw), C.q_2.a.
package ui;

import androidx.compose.runtime.Composer;

public final class Canvases {
    private Canvases() { }

    public static void canvas(Object modifier, Object onDraw, Composer composer, int changed) {
        C.q_2.a(modifier, onDraw, composer, changed);
    }
}
