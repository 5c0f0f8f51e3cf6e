/*
 * Declares asynchronous storage operations for Entry records: clearing them, bulk inserting,
 * reading all and saving one, each completing through a continuation and returning Object.
 */
package app.channel;

import model.Entry;

import java.util.List;

public abstract class EntryDao {
    public abstract Object deleteAll(EntryClearContinuation continuation);

    public abstract Object insertAll(List<Entry> entries, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    public abstract Object getAll(kotlin.coroutines.Continuation<? super List<Entry>> continuation);

    public abstract Object save(Entry entry, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
