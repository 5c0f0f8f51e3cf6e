/*
 * No-argument function with two bodies chosen by kind, both acting on field G from the Ib.a_2 base
 * class. Kind 0 is the reload callback that CatchupScreen passes to LoginImageScreen. Any other
 * kind casts G to F3.E_2 and calls u().
 */
package app.catchup;

import F3.E_2;

public final class LoadAdapter extends Ib.a_2 implements Hb.a_2 {
    // Selects which of the two bodies below runs
    public final int kind;

    public LoadAdapter(int type, Object obj, Class cls, String str, String str2, int flags, int kind) {
        super(type, obj, cls, str, str2, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                CatchupSearchViewModel viewModel = (CatchupSearchViewModel) this.G;
                // The query is read from the search state at call time, so a reload always uses
                // the latest query rather than one captured earlier.
                viewModel.load(((CatchupSearchState) viewModel.getSearchState().getValue()).query);
                return ub.n_2.a;
            }
            default:
                ((E_2) this.G).u();
                return ub.n_2.a;
        }
    }
}
