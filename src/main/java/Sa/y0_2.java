// An R8-merged lambda class of the app under its shrunk name (missing from the first commit); kind 2 = the search screen's
// snapshotFlow block: the query the user has typed (SearchViewModel.query).
package Sa;

import app.editor.SearchViewModel;

public final class y0_2 implements Hb.a_2 {
    public final Object target;
    public final int kind;

    public y0_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ((SearchViewModel) this.target).query.getValue();
    }
}
