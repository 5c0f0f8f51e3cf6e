// Stand-in: Compose's TextUnit under its shrunk name: b = TextUnit.Unspecified (0 here: the Text stand-in keeps the style's size for it).
package Y0;

public final class o_2 {
    private o_2() { }

    public static final long b = 0L;
}
