// Stand-in: a shrunk lambda class R8 merged (kind picks the body); kind 3 is the empty semantics block of a merged card (semantics(mergeDescendants = true) {}).
package Z9;

public final class K_2 implements Hb.l_2 {
    final int kind;

    public K_2(int kind) { this.kind = kind; }

    @Override
    public Object c(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
