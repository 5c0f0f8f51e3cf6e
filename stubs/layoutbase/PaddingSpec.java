// Stand-in: Compose's PaddingValues type under another invented name (G.A0_2, the shrunk PaddingValues, is one).
package layoutbase;

public interface PaddingSpec {
}
