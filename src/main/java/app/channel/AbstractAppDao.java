/*
 * Declares the Rating operations a subclass must supply (clearing, fetching by int id and
 * inserting), each taking a Continuation and returning Object.
 */
package app.channel;

import app.guide.Rating;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class AbstractAppDao {
    public abstract Object deleteAll(Continuation<? super kotlin.Unit> continuationImpl);

    public abstract Object getById(int id, Continuation<? super Rating> continuation);

    public abstract Object insert(Rating rating, Continuation<? super Unit> continuation);
}
