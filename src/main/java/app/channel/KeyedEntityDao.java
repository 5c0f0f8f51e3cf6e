package app.channel;

import app.guide.KeyedEntity;
import ub.n_2;
import yb.d_2;

import java.util.List;

/**
 * Storage contract for entities stored and looked up under a string key.
 */
public abstract class KeyedEntityDao {
    public abstract Object deleteAll(Ab.d_2 continuation);

    /**
     * Removes only the entry whose key matches; other rows are left.
     */
    public abstract Object deleteByKey(String key, d_2<? super n_2> continuation);

    public abstract Object getAll(d_2<? super List<KeyedEntity>> continuation);

    public abstract Object getByKey(String key, d_2<? super KeyedEntity> continuation);

    public abstract Object insert(KeyedEntity entity, d_2<? super n_2> continuation);
}
