/*
 * Declares the continuation-based operations on KeyedEntity records: read all, read or delete one
 * by key, insert one, and delete all. Each returns an Object and completes through the
 * continuation it is given.
 */
package app.channel;

import app.guide.KeyedEntity;
import ub.n_2;
import kotlin.coroutines.Continuation;

import java.util.List;

public abstract class KeyedEntityDao {
    public abstract Object deleteAll(Ab.d_2 continuation);

    public abstract Object deleteByKey(String key, Continuation<? super kotlin.Unit> continuation);

    public abstract Object getAll(Continuation<? super List<KeyedEntity>> continuation);

    public abstract Object getByKey(String key, Continuation<? super KeyedEntity> continuation);

    public abstract Object insert(KeyedEntity entity, Continuation<? super kotlin.Unit> continuation);
}
