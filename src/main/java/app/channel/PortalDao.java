/*
 * Declares asynchronous access to Portal records: fetch one by id, insert one and clear all, each
 * completing through a continuation.
 */
package app.channel;

import eu.obvano.core.model.Portal;

public abstract class PortalDao {

    public abstract Object getPortal(long id, kotlin.coroutines.Continuation<? super Portal> continuation);

    public abstract Object insertPortal(Portal portal, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    public abstract Object deleteAll(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
