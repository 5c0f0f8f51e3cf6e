// Stand-in: AndroidX's PickVisualMediaRequest under its shrunk name: a = the media type (i.b_2.c_2).
package h;

public final class j_2 {
    public i.b_2.c_2 a;
}
