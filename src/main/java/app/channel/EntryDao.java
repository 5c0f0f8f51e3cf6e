package app.channel;

import model.Entry;

import java.util.List;

/**
 * Entry persistence; every operation suspends through its continuation.
 */
public abstract class EntryDao {
    public abstract Object deleteAll(EntryClearContinuation continuation);

    public abstract Object insertAll(List<Entry> entries, yb.d_2<? super ub.n_2> continuation);

    public abstract Object getAll(yb.d_2<? super List<Entry>> continuation);

    /**
     * Saves one entry.
     */
    public abstract Object save(Entry entry, yb.d_2<? super ub.n_2> continuation);
}
