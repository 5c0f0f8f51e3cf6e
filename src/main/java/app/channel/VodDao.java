package app.channel;

import app.guide.VodItem;
import ub.n_2;
import yb.d_2;

/**
 * Storage contract for VOD items, looked up by their long id.
 */
public abstract class VodDao {
    public abstract Object deleteAll(d_2<? super n_2> continuation);

    public abstract Object getById(long j, d_2<? super VodItem> continuation);

    public abstract Object insert(VodItem vodItem, d_2<? super n_2> continuation);
}
