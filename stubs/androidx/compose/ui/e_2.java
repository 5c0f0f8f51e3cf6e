// Stand-in: Compose's Modifier under its shrunk name (c = then; a_2 = the Companion, a_2.G the empty Modifier).
package androidx.compose.ui;

public interface e_2 extends Modifier {
    default e_2 c(Modifier other) { return then(other); }

    interface a_2 extends e_2 {
        Modifier.Companion G = Modifier.Companion;
    }
}
