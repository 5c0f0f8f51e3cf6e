/*
 * Binds a channel id and two optional dates into EpgUpdateDaoImpl's shared range-delete statement,
 * then runs that statement when called; deleteInRange creates it. Each date becomes a Long through
 * DateConverter.toTimestamp. A null result takes the k0 branch at that position instead of G.
 */
package app.channel;

import java.util.Date;
import java.util.concurrent.Callable;

import app.util.DateConverter;

/**
 * Deletes one channel's EpgUpdate rows whose window covers the given range.
 */
public final class DeleteEpgUpdateInRangeCallable implements Callable {
    public final EpgUpdateDaoImpl dao;
    public final long channelId;
    public final Date fromDate;
    public final Date toDate;

    public DeleteEpgUpdateInRangeCallable(EpgUpdateDaoImpl epgUpdateDaoImpl, long j, Date date, Date date2) {
        this.dao = epgUpdateDaoImpl;
        this.channelId = j;
        this.fromDate = date;
        this.toDate = date2;
    }

    @Override
    public final Object call() {
        EpgUpdateDaoImpl epgUpdateDaoImpl = this.dao;
        P3.s_2 aquiredStatement = epgUpdateDaoImpl.deleteInRangeStatement;
        P3.m_2 database = epgUpdateDaoImpl.database;
        U3.f_2 aquiredStatement2 = aquiredStatement.a();
        // The bind positions must follow the SQL: 1 is the channel id, 2 and 3 are the from date,
        // 4 and 5 are the to date. With from 100 and to 200, a row spanning 50 to 300 matches, and
        // a row starting at 150 does not.
        aquiredStatement2.G(1, this.channelId);
        epgUpdateDaoImpl.dateConverter.getClass();
        Long l = DateConverter.toTimestamp(this.fromDate);
        if (l == null) {
            aquiredStatement2.k0(2);
        } else {
            aquiredStatement2.G(2, l);
        }
        Long l2 = DateConverter.toTimestamp(this.fromDate);
        if (l2 == null) {
            aquiredStatement2.k0(3);
        } else {
            aquiredStatement2.G(3, l2);
        }
        Long l3 = DateConverter.toTimestamp(this.toDate);
        if (l3 == null) {
            aquiredStatement2.k0(4);
        } else {
            aquiredStatement2.G(4, l3);
        }
        Long l4 = DateConverter.toTimestamp(this.toDate);
        if (l4 == null) {
            aquiredStatement2.k0(5);
        } else {
            aquiredStatement2.G(5, l4);
        }
        try {
            // j() runs in the inner finally even if s() throws, and o() runs only when s()
            // succeeds. The outer finally passes the statement back to c() whatever happens.
            database.c();
            try {
                aquiredStatement2.s();
                database.o();
                kotlin.Unit unit = ub.n_2.a;
                return unit;
            } finally {
                database.j();
            }
        } finally {
            aquiredStatement.c(aquiredStatement2);
        }
    }
}
