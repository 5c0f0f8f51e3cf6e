/*
 * Reads and writes EpgUpdate rows, each made of a channel id, from and to dates, an id and a
 * timestamp. Each method takes a Kotlin continuation. Deletes and inserts wrap a Callable for
 * B.p_2.n. The single-channel lookup wraps one for B.p_2.m with a CancellationSignal. The list
 * lookup and replaceAll hand a function to P3.o_2.a that calls back into EpgUpdateDao's
 * suspendImpl methods. The insert adapter and the three delete statements are created in the
 * constructor and shared by all calls. Dates are stored as the Longs produced by DateConverter.
 */
package app.channel;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.guide.EpgUpdate;
import app.util.DateConverter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

public final class EpgUpdateDaoImpl extends EpgUpdateDao {
    public final DateConverter dateConverter = new DateConverter(5);
    public final P3.m_2 database;
    public final P3.g_2 insertAdapter;
    public final DeleteAllEpgUpdate deleteAllStatement;
    public final DeleteEpgUpdateInRange deleteInRangeStatement;
    public final DeleteEpgUpdateBefore deleteBeforeStatement;

    public EpgUpdateDaoImpl(P3.m_2 roomDatabase) {
        this.database = roomDatabase;
        // INSERT OR ABORT makes a constraint conflict fail the statement. nullif(?, 0) stores NULL
        // instead of an id of 0, and any other id is written as given. The bind positions follow
        // the column list: 1 channelId, 2 from, 3 id, 4 timestamp, 5 to.
        this.insertAdapter = new P3.g_2(roomDatabase, 1) {
            @Override
            public final String b() {
                return "INSERT OR ABORT INTO `EpgUpdate` (`channelId`,`from`,`id`,`timestamp`,`to`) VALUES (?,?,nullif(?, 0),?,?)";
            }

            @Override
            public final void d(U3.f_2 statement, Object entity) {
                EpgUpdate entity2 = (EpgUpdate) entity;
                // channelId and id are bound without a null check. The three dates take k0
                // whenever toTimestamp gives null.
                statement.G(1, entity2.channelId);
                EpgUpdateDaoImpl.this.dateConverter.getClass();
                Long valueOf = DateConverter.toTimestamp(entity2.from);
                if (valueOf == null) {
                    statement.k0(2);
                } else {
                    statement.G(2, valueOf);
                }
                statement.G(3, entity2.id);
                EpgUpdateDaoImpl.this.dateConverter.getClass();
                Long valueOf2 = DateConverter.toTimestamp(entity2.timestamp);
                if (valueOf2 == null) {
                    statement.k0(4);
                } else {
                    statement.G(4, valueOf2);
                }
                Long valueOf3 = DateConverter.toTimestamp(entity2.to);
                if (valueOf3 == null) {
                    statement.k0(5);
                } else {
                    statement.G(5, valueOf3);
                }
            }
        };
        // Each delete statement is created once and reused; the callables take one with a() and
        // pass it back to c() in a finally.
        this.deleteAllStatement = new DeleteAllEpgUpdate(roomDatabase);
        this.deleteInRangeStatement = new DeleteEpgUpdateInRange(roomDatabase);
        this.deleteBeforeStatement = new DeleteEpgUpdateBefore(roomDatabase);
    }

    @Override
    public final Object deleteAll(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        final Callable callable = new Callable() {
            @Override
            public final Object call() {
                EpgUpdateDaoImpl dao = EpgUpdateDaoImpl.this;
                P3.s_2 aquiredStatement = dao.deleteAllStatement;
                P3.m_2 database = dao.database;
                U3.f_2 aquiredStatement2 = aquiredStatement.a();
                // j() runs in the inner finally even when s() throws, o() runs only after s()
                // returns, and the outer finally always passes the statement back to c().
                try {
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
        };
        return B.p_2.n(this.database, callable, continuation);
    }

    @Override
    public final Object deleteInRange(long channelId, Date from, Date to, kotlin.coroutines.Continuation continuation) {
        // All five bindings, and the run itself, happen inside
        // DeleteEpgUpdateInRangeCallable.call(), not in this method.
        DeleteEpgUpdateInRangeCallable deleteEpgUpdateInRangeCallable = new DeleteEpgUpdateInRangeCallable(this, channelId, from, to);
        return B.p_2.n(this.database, deleteEpgUpdateInRangeCallable, continuation);
    }

    @Override
    public final Object deleteBefore(final Date date, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        final Callable deleteBeforeCallable = new Callable() {
            @Override
            public final Object call() {
                EpgUpdateDaoImpl dao = EpgUpdateDaoImpl.this;
                P3.s_2 aquiredStatement = dao.deleteBeforeStatement;
                P3.m_2 database = dao.database;
                U3.f_2 aquiredStatement2 = aquiredStatement.a();
                dao.dateConverter.getClass();
                // Only rows whose `to` is strictly earlier than the bound are removed. With a
                // bound of 100, a row ending at 100 stays and a row ending at 99 goes.
                Long timestamp = DateConverter.toTimestamp(date);
                if (timestamp == null) {
                    aquiredStatement2.k0(1);
                } else {
                    aquiredStatement2.G(1, timestamp);
                }
                try {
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
        };
        return B.p_2.n(this.database, deleteBeforeCallable, continuation);
    }

    @Override
    public final Object findLatestTimestamp(long j, final Date date, final Date date2, kotlin.coroutines.Continuation<? super Date> continuation) {
        // A null bound disables its own condition; otherwise a row matches when its window
        // covers [from, to]. Each date is bound twice because the SQL uses it twice.
        final P3.q_2 query = P3.q_2.g(5, "SELECT timestamp FROM EpgUpdate WHERE channelId == ? AND (? IS NULL OR `from` <= ?) AND (? IS NULL OR ? <= `to`) ORDER BY timestamp DESC LIMIT 1");
        // Position 1 is the channel id. Positions 2 and 3 take date, and positions 4 and 5 take
        // date2, matching the order in the SQL.
        query.G(1, j);
        this.dateConverter.getClass();
        Long l = DateConverter.toTimestamp(date);
        if (l == null) {
            query.k0(2);
        } else {
            query.G(2, l);
        }
        Long l2 = DateConverter.toTimestamp(date);
        if (l2 == null) {
            query.k0(3);
        } else {
            query.G(3, l2);
        }
        Long l3 = DateConverter.toTimestamp(date2);
        if (l3 == null) {
            query.k0(4);
        } else {
            query.G(4, l3);
        }
        Long l4 = DateConverter.toTimestamp(date2);
        if (l4 == null) {
            query.k0(5);
        } else {
            query.G(5, l4);
        }
        final EpgUpdateDaoImpl epgUpdateDaoImpl2 = this;
        final CancellationSignal signal = new CancellationSignal();
        // ORDER BY timestamp DESC LIMIT 1 leaves at most the newest matching row, so only column 0
        // of the first row is read. With no match, null is returned. A NULL timestamp column
        // passes null to toDate.
        final Callable findLatestCallable = new Callable() {
            @Override
            public final Object call() {
                P3.m_2 database = epgUpdateDaoImpl2.database;
                P3.q_2 query2 = query;

                Cursor queryCursor = R3.b_2.b(database, query2);
                Long l;
                Object obj = null;
                try {
                    boolean hasRow = queryCursor.moveToFirst();
                    if (hasRow) {
                        if (queryCursor.isNull(0)) {
                            l = null;
                        } else {
                            l = queryCursor.getLong(0);
                        }
                        epgUpdateDaoImpl2.dateConverter.getClass();
                        Date date = DateConverter.toDate(l);
                        obj = date;
                    }

                    return obj;
                } finally {
                    // The cursor is closed and query2.j() is called in the finally, so both run
                    // even if reading throws.
                    queryCursor.close();
                    query2.j();
                }
            }
        };
        return B.p_2.m(this.database, signal, findLatestCallable, continuation);
    }

    @Override
    public final Object findLatestTimestamp(ArrayList arrayList, Date date, Date date2, kotlin.coroutines.Continuation continuation) {
        // This overload does not query directly. It delegates to
        // EpgUpdateDao.findLatestTimestamp$suspendImpl through FindLatestTimestampFunction and
        // P3.o_2.a.
        FindLatestTimestampFunction findLatestTimestampFunction = new FindLatestTimestampFunction(this, arrayList, date, date2);
        return P3.o_2.a(this.database, findLatestTimestampFunction, continuation);
    }

    @Override
    public final Object insertAll(List epgUpdates, kotlin.coroutines.Continuation continuation) {
        // MultiCallable kind 0 passes the whole list to insertAdapter.e within a single
        // c()/o()/j() sequence, so o() is skipped if any insert throws.
        final MultiCallable multiCallable = new MultiCallable(0, this, epgUpdates);
        return B.p_2.n(this.database, multiCallable, continuation);
    }

    @Override
    public final Object replaceAll(List<EpgUpdate> epgUpdates, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // DeepLinkFunction kind 0 forwards to EpgUpdateDao.replaceAll$suspendImpl, so the replace
        // logic lives there; this method only wraps the call for P3.o_2.a.
        final DeepLinkFunction deepLinkFunction = new DeepLinkFunction(0, this, epgUpdates);
        return P3.o_2.a(this.database, deepLinkFunction, continuation);
    }
}
