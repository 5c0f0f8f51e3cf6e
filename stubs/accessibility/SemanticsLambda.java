// Stand-in: the clickable card's semantics block (a merged lambda of the first commit, kind 3, over the card's accessory); the
// stand-in keeps no semantics tree (K0.n_2), so the block sets nothing.
package accessibility;

public final class SemanticsLambda implements Hb.l_2 {
    public final Object accessory;
    public final int kind;

    public SemanticsLambda(Object accessory, int kind) {
        this.accessory = accessory;
        this.kind = kind;
    }

    @Override
    public Object c(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
