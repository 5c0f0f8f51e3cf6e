/*
 * Holds the state of a suspended call to EpgUpdateDao.findLatestTimestamp$suspendImpl, following
 * the Kotlin coroutine pattern. label records where to resume, result receives the value passed to
 * A, and the dao, date, iterator and timestamps fields carry values across the suspension. A
 * re-enters the method with only this object, passing null for the other arguments.
 */
package app.channel;

import java.util.Date;
import java.util.Iterator;

@Ab.f_2(c = "eu.obvano.core.database.EpgUpdateDao", f = "EpgUpdateDao.kt", l = 28, m = "findLatestTimestamp$suspendImpl")
public final class FindLatestTimestampContinuation extends Ab.d_2 {
    public EpgUpdateDao dao;
    public Date from;
    public Iterator iterator;
    public final EpgUpdateDao owner;
    public Object result;
    public Ib.x_2 timestamps;
    public Date to;
    public int label;

    public FindLatestTimestampContinuation(EpgUpdateDao epgUpdateDao, kotlin.coroutines.Continuation<? super FindLatestTimestampContinuation> continuation) {
        super(continuation);
        this.owner = epgUpdateDao;
    }

    @Override
    public final Object A(Object obj) {
        this.result = obj;
        // The sign bit marks the continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        return EpgUpdateDao.findLatestTimestamp$suspendImpl(this.owner, null, null, null, this);
    }
}
