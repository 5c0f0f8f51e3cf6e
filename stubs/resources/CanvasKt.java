// Stand-in: Compose's Canvas(modifier, onDraw) under an invented package (C.q_2.a).
package resources;

public final class CanvasKt {
    private CanvasKt() { }

    public static void Canvas(Object modifier, Object onDraw, androidx.compose.runtime.Composer composer, int changed) { C.q_2.a(modifier, onDraw, composer, changed); }
}
