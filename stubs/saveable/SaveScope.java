// Stand-in: Compose's SaverScope as the first commit's invented saveable.SaveScope names it (the shrunk SaverScope is g0.o_2; a = canBeSaved).
package saveable;

public interface SaveScope extends g0.o_2 {
    /** The same scope as this type: itself when it is one, else a view that hands on to it. */
    static SaveScope of(g0.o_2 scope) {
        return scope == null || scope instanceof SaveScope ? (SaveScope) scope : scope::a;
    }
}
