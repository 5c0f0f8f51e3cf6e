// Stand-in: Compose's EasingKt under its shrunk name: c = LinearEasing.
package B;

public final class E_2 {
    public static final D_2 c = new x_2(0f, 0f, 1f, 1f);

    private E_2() { }
}
