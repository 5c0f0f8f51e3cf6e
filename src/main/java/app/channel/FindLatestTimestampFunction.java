/*
 * Captures an EpgUpdateDaoImpl, a list and two dates. When c() is given a Kotlin continuation, it
 * calls EpgUpdateDao.findLatestTimestamp$suspendImpl with them and returns that call's result.
 * EpgUpdateDaoImpl's list overload of findLatestTimestamp builds it and hands it to P3.o_2.a.
 */
package app.channel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class FindLatestTimestampFunction implements Hb.l_2 {
    public final EpgUpdateDaoImpl dao;
    public final List list;
    public final Date from;
    public final Date to;

    public FindLatestTimestampFunction(
            EpgUpdateDaoImpl epgUpdateDaoImpl,
            ArrayList arrayList,
            Date date,
            Date date2) {
        this.dao = epgUpdateDaoImpl;
        this.list = arrayList;
        this.from = date;
        this.to = date2;
    }

    @Override
    public final Object c(Object obj) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj;
        EpgUpdateDaoImpl epgUpdateDaoImpl = this.dao;
        epgUpdateDaoImpl.getClass();
        Date date = this.to;
        return EpgUpdateDao.findLatestTimestamp$suspendImpl(
                epgUpdateDaoImpl, (ArrayList) this.list, this.from, date, continuation);
    }
}
