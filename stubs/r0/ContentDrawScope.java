// Stand-in: Compose's ContentDrawScope under its real name (see r0.b_2).
package r0;

public interface ContentDrawScope extends b_2 {
}
