package app.channel;

import java.util.Date;

/**
 * Notification persistence, with operations that suspend through a continuation.
 */
public abstract class NotificationDao {

    /**
     * Deletes notifications older than the given date.
     */
    public abstract Object fetchSince(Date date, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    public abstract Object deleteAll(Ab.d_2 continuation);
}
