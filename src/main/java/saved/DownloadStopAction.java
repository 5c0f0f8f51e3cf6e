/*
 * Zero-argument callback that casts the inherited H value to AdBannersViewModel, calls load() on
 * it and returns ub.n_2.a.
 */
package saved;

import app.ui.components.AdBannersViewModel;

public final class DownloadStopAction extends Ib.j_2 implements Hb.a_2 {
    public DownloadStopAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object a() {
        ((AdBannersViewModel) this.H).load();
        return ub.n_2.a;
    }
}
