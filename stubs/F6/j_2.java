// Stand-in: the Cast framework's SessionProvider under its shrunk name (F6.j_2).
package F6;

public abstract class j_2 {
}
