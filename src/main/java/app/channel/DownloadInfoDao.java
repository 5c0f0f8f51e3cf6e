/*
 * Reads and writes DownloadInfo rows. Dates are stored as Long timestamps, and the Stream field is
 * stored as JSON. Each public method takes a Kotlin continuation and wraps its work in a Callable:
 * inserts and deletes hand it to B.p_2.n, and queries hand it to B.p_2.m with a fresh
 * CancellationSignal. Each method returns what that call returns. The insert adapter and the two
 * delete statements are built once in the constructor and shared by every call. The Converters
 * instance is fetched lazily through getConverters. Both query methods throw IllegalStateException
 * when a row lacks an expiration or a stream.
 */
package app.channel;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.converter.Converters;
import app.guide.DownloadInfo;
import app.util.DateConverter;
import eu.obvano.core.model.Stream;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

public final class DownloadInfoDao extends ChannelDao2 {
    /**
     * Starts null and is filled on first use by getConverters. The insert adapter and both queries
     * read it only through that method, so the lookup happens before use.
     */
    public Converters converters;
    public final DateConverter dateConverter = new DateConverter(5);
    public final P3.m_2 database;
    /**
     * Built in the constructor; its d() copies a DownloadInfo into the insert statement, and
     * insert() calls it through f().
     */
    public final P3.g_2 insertAdapter;
    public final DeleteAllDownloadInfo deleteAllStatement;
    public final DeleteDownloadInfoById deleteByIdStatement;

    public DownloadInfoDao(P3.m_2 database) {
        this.database = database;
        // The column list is alphabetical, and d() must bind in the same order, from position 1
        // (channelId) to position 10 (title). Adding a column means renumbering every later
        // position in d().
        this.insertAdapter = new P3.g_2(database, 1) {
            @Override
            public final String b() {
                return "INSERT OR REPLACE INTO `DownloadInfo` (`channelId`,`channelLogo`,`channelName`,`duration`,`expiration`,`id`,`image`,`start`,`stream`,`title`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public final void d(U3.f_2 statement, Object entity) {
                DownloadInfo entity2 = (DownloadInfo) entity;
                // The nullable fields take k0 when null and G or o otherwise. duration, id, image
                // and title are bound without a null check.
                if (entity2.channelId == null) {
                    statement.k0(1);
                } else {
                    statement.G(1, entity2.channelId);
                }
                if (entity2.channelLogo == null) {
                    statement.k0(2);
                } else {
                    statement.o(2, entity2.channelLogo);
                }
                if (entity2.channelName == null) {
                    statement.k0(3);
                } else {
                    statement.o(3, entity2.channelName);
                }
                statement.G(4, entity2.duration);
                DownloadInfoDao.this.dateConverter.getClass();
                // expiration and start are stored as the Long from DateConverter.toTimestamp, the
                // same form that getAll and getById read back with toDate.
                Long l = DateConverter.toTimestamp(entity2.expiration);
                if (l == null) {
                    statement.k0(5);
                } else {
                    statement.G(5, l);
                }
                statement.o(6, entity2.id);
                statement.o(7, entity2.image);
                DownloadInfoDao.this.dateConverter.getClass();
                Long l2 = DateConverter.toTimestamp(entity2.start);
                if (l2 == null) {
                    statement.k0(8);
                } else {
                    statement.G(8, l2);
                }
                // The Stream is written at position 9 as the JSON string from the converters'
                // serializer. A null stream takes k0 instead, but getAll and getById require this
                // column to be non-null when reading.
                Converters converters = DownloadInfoDao.getConverters(DownloadInfoDao.this);
                Stream stream = entity2.stream;
                String serialized;
                if (stream != null) {
                    serialized = converters.serializer.toJson(stream);
                } else {
                    converters.getClass();
                    serialized = null;
                }
                if (serialized == null) {
                    statement.k0(9);
                } else {
                    statement.o(9, serialized);
                }
                statement.o(10, entity2.title);
            }
        };
        // Both delete statements are created once here and reused by every deleteAll and
        // deleteById call.
        this.deleteAllStatement = new DeleteAllDownloadInfo(database);
        this.deleteByIdStatement = new DeleteDownloadInfoById(database);
    }

    /**
     * Fetches the Converters object from database.l.get, keyed by Converters.class, and caches it
     * in the field. The null check and the write happen under the DAO's monitor, so two threads
     * cannot both see null and both do the lookup. If the lookup yields null, nothing is cached
     * and the next call tries again.
     */
    public static Converters getConverters(DownloadInfoDao dao) {
        Converters result;
        synchronized (dao) {
            if (dao.converters == null) {
                P3.m_2 database2 = dao.database;
                database2.getClass();
                dao.converters = (Converters) database2.l.get(Converters.class);
            }
            result = dao.converters;
        }
        return result;
    }

    @Override
    public final Object deleteAll(kotlin.coroutines.Continuation continuation) {
        // Kind 0 selects the delete-all branch of DaoCallable2, which runs deleteAllStatement with
        // the same nested finally blocks as deleteById.
        DaoCallable2 deleteAllCallable = new DaoCallable2(this, 0);
        return B.p_2.n(this.database, deleteAllCallable, continuation);
    }

    @Override
    public final Object deleteById(final String id, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Binds id at position 1 of the shared deleteByIdStatement and then runs it. j() runs in
        // the inner finally even when s() throws, o() runs only after s() returns, and the outer
        // finally always passes the statement back to c().
        final Callable callable = new Callable() {
            @Override
            public final Object call() {
                DownloadInfoDao anon = DownloadInfoDao.this;
                P3.s_2 aquiredStatement = anon.deleteByIdStatement;
                P3.m_2 database = anon.database;
                U3.f_2 aquiredStatement2 = aquiredStatement.a();
                aquiredStatement2.o(1, id);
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
    public final Object getAll(kotlin.coroutines.Continuation<? super List<DownloadInfo>> continuation) {
        // The first argument to g is the number of placeholders: 0 here, and 1 for the single id
        // in getById.
        final P3.q_2 query = P3.q_2.g(0, "SELECT * FROM DownloadInfo");
        final CancellationSignal signal = new CancellationSignal();
        final Callable callable = new Callable() {
            @Override
            public final Object call() {
                DownloadInfoDao anon = DownloadInfoDao.this;
                P3.m_2 database = anon.database;
                DateConverter dateConverter = anon.dateConverter;
                P3.q_2 query2 = query;

                // Column positions are resolved by name once, before the loop, so the row loop
                // does not depend on the table's column order.
                Cursor queryCursor = R3.b_2.b(database, query2);
                try {
                    int index = R3.a_2.a(queryCursor, "channelId");
                    int index2 = R3.a_2.a(queryCursor, "channelLogo");
                    int index3 = R3.a_2.a(queryCursor, "channelName");
                    int index4 = R3.a_2.a(queryCursor, "duration");
                    int index5 = R3.a_2.a(queryCursor, "expiration");
                    int index6 = R3.a_2.a(queryCursor, "id");
                    int index7 = R3.a_2.a(queryCursor, "image");
                    int index8 = R3.a_2.a(queryCursor, "start");
                    int index9 = R3.a_2.a(queryCursor, "stream");
                    int index10 = R3.a_2.a(queryCursor, "title");

                    // The list is presized to the cursor's row count. An empty table skips the
                    // loop and returns an empty list, not null.
                    ArrayList arrayList = new ArrayList(queryCursor.getCount());
                    while (queryCursor.moveToNext()) {
                        Long l;
                        if (queryCursor.isNull(index)) {
                            l = null;
                        } else {
                            l = Long.valueOf(queryCursor.getLong(index));
                        }
                        String tmpChannelLogo;
                        if (queryCursor.isNull(index2)) {
                            tmpChannelLogo = null;
                        } else {
                            tmpChannelLogo = queryCursor.getString(index2);
                        }

                        String tmpChannelName;
                        if (queryCursor.isNull(index3)) {
                            tmpChannelName = null;
                        } else {
                            tmpChannelName = queryCursor.getString(index3);
                        }

                        // duration is read without an isNull check, unlike the nullable columns
                        // around it.
                        long tmpDuration = queryCursor.getLong(index4);

                        Long l2;
                        if (queryCursor.isNull(index5)) {
                            l2 = null;
                        } else {
                            l2 = Long.valueOf(queryCursor.getLong(index5));
                        }

                        dateConverter.getClass();

                        // A null Date here throws IllegalStateException, which ends the whole read
                        // and discards the rows already collected.
                        Date date = DateConverter.toDate(l2);
                        if (date == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }

                        String tmpId = queryCursor.getString(index6);
                        String tmpImage = queryCursor.getString(index7);

                        // Unlike expiration, start may be null: a NULL column becomes a null
                        // argument to toDate, and the result is passed on unchecked.
                        Date date2 = DateConverter.toDate(queryCursor.isNull(index8) ? null : Long.valueOf(queryCursor.getLong(index8)));
                        String str3;
                        if (queryCursor.isNull(index9)) {
                            str3 = null;
                        } else {
                            str3 = queryCursor.getString(index9);
                        }
                        // A NULL stream column, or JSON that the serializer turns into null,
                        // throws. A row is returned only with a non-null Stream.
                        Converters converters = DownloadInfoDao.getConverters(anon);
                        Stream stream;
                        if (str3 != null) {
                            stream = converters.serializer.fromJson(str3);
                            if (stream == null) {
                                throw new IllegalStateException("Expected NON-NULL 'eu.obvano.core.model.Stream', but it was NULL.");
                            }
                        } else {
                            converters.getClass();
                            throw new IllegalStateException("Expected NON-NULL 'eu.obvano.core.model.Stream', but it was NULL.");
                        }
                        String str6 = queryCursor.getString(index10);
                        arrayList.add
                                (new DownloadInfo(l, tmpChannelLogo, tmpChannelName, tmpDuration, date, tmpId, tmpImage, date2, stream, str6));
                    }
                    return arrayList;

                } finally {
                    // close() and query2.j() sit in the finally, so both run whether the loop
                    // finishes or throws.
                    queryCursor.close();
                    query2.j();
                }
            }
        };
        return B.p_2.m
                (this.database, signal, callable, continuation);
    }

    @Override
    public final Object getById(final String id, kotlin.coroutines.Continuation<? super DownloadInfo> continuation) {
        // The id is bound when getById is called, before the callable exists or runs.
        final P3.q_2 query = P3.q_2.g(1, "SELECT * FROM DownloadInfo WHERE id = ?");
        query.o(1, id);
        final CancellationSignal signal = new CancellationSignal();
        final Callable callable = new Callable() {
            @Override
            public final Object call() {
                DownloadInfoDao anon = DownloadInfoDao.this;
                P3.m_2 database = anon.database;
                DateConverter dateConverter = anon.dateConverter;
                P3.q_2 query2 = query;

                Object obj3 = null;
                Cursor queryCursor = R3.b_2.b(database, query2);
                try {
                    int index = R3.a_2.a(queryCursor, "channelId");
                    int index2 = R3.a_2.a(queryCursor, "channelLogo");
                    int index3 = R3.a_2.a(queryCursor, "channelName");
                    int index4 = R3.a_2.a(queryCursor, "duration");
                    int index5 = R3.a_2.a(queryCursor, "expiration");
                    int index6 = R3.a_2.a(queryCursor, "id");
                    int index7 = R3.a_2.a(queryCursor, "image");
                    int index8 = R3.a_2.a(queryCursor, "start");
                    int index9 = R3.a_2.a(queryCursor, "stream");
                    int index10 = R3.a_2.a(queryCursor, "title");

                    // Only the first row is read. When no row matches, obj3 stays null and null is
                    // returned.
                    if (queryCursor.moveToFirst()) {
                        String tmpChannelLogo;
                        Long l;
                        if (queryCursor.isNull(index)) {
                            l = null;
                        } else {
                            l = Long.valueOf(queryCursor.getLong(index));
                        }
                        if (queryCursor.isNull(index2)) {
                            tmpChannelLogo = null;
                        } else {
                            tmpChannelLogo = queryCursor.getString(index2);
                        }

                        String tmpChannelName;
                        if (queryCursor.isNull(index3)) {
                            tmpChannelName = null;
                        } else {
                            tmpChannelName = queryCursor.getString(index3);
                        }

                        long tmpDuration = queryCursor.getLong(index4);

                        Long l2;
                        if (queryCursor.isNull(index5)) {
                            l2 = null;
                        } else {
                            l2 = Long.valueOf(queryCursor.getLong(index5));
                        }

                        dateConverter.getClass();

                        // The column rules match getAll: expiration and stream are required and
                        // throw IllegalStateException when null, while start may be null.
                        Date date = DateConverter.toDate(l2);
                        if (date == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }

                        String tmpId2 = queryCursor.getString(index6);
                        String tmpImage = queryCursor.getString(index7);

                        Date date2 = DateConverter.toDate(queryCursor.isNull(index8) ? null : Long.valueOf(queryCursor.getLong(index8)));
                        String str3;
                        if (queryCursor.isNull(index9)) {
                            str3 = null;
                        } else {
                            str3 = queryCursor.getString(index9);
                        }
                        Converters converters = DownloadInfoDao.getConverters(anon);
                        Stream stream;
                        if (str3 != null) {
                            stream = converters.serializer.fromJson(str3);
                            if (stream == null) {
                                throw new IllegalStateException("Expected NON-NULL 'eu.obvano.core.model.Stream', but it was NULL.");
                            }
                        } else {
                            converters.getClass();
                            throw new IllegalStateException("Expected NON-NULL 'eu.obvano.core.model.Stream', but it was NULL.");
                        }
                        String str6 = queryCursor.getString(index10);
                        DownloadInfo tmp = new DownloadInfo(l, tmpChannelLogo, tmpChannelName, tmpDuration, date, tmpId2, tmpImage, date2, stream, str6);

                        obj3 = tmp;
                    }
                    return obj3;
                } finally {
                    queryCursor.close();
                    query2.j();
                }
            }
        };
        return B.p_2.m
                (this.database, signal, callable, continuation);
    }

    @Override
    public final Object insert(final DownloadInfo downloadInfo, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        final Callable callable = new Callable() {
            @Override
            public final Object call() {
                DownloadInfoDao anon = DownloadInfoDao.this;
                P3.m_2 database = anon.database;
                database.c();
                try {
                    // f runs between c() and j(), and o() is reached only if f returns; j() sits
                    // in a finally, so it runs on failure too. The SQL is INSERT OR REPLACE, so an
                    // existing row that conflicts on a uniqueness constraint is deleted and this
                    // one is inserted.
                    anon.insertAdapter.f(downloadInfo);
                    database.o();
                    kotlin.Unit unit = ub.n_2.a;
                    return unit;
                } finally {
                    database.j();
                }
            }
        };
        return B.p_2.n(this.database, callable, continuation);
    }
}
