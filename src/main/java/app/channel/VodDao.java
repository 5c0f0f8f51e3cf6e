/*
 * Declares the continuation-based operations on VodItem records: delete all, fetch one by its long
 * id, and insert one.
 */
package app.channel;

import app.guide.VodItem;
import ub.n_2;
import kotlin.coroutines.Continuation;

public abstract class VodDao {
    public abstract Object deleteAll(Continuation<? super kotlin.Unit> continuation);

    public abstract Object getById(long j, Continuation<? super VodItem> continuation);

    public abstract Object insert(VodItem vodItem, Continuation<? super kotlin.Unit> continuation);
}
