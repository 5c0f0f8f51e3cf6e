/*
 * Stores analytics events in the AppAnalytics table and reads them back. Each public method wraps
 * its database work in a Callable: writes run through B.p_2.n and the read runs through B.p_2.m
 * with a CancellationSignal, always with the caller's continuation. The constructor builds three
 * helpers on the one database: an inline insert helper, AppAnalyticsDelete keyed by event id, and
 * AppAnalyticsDeleteAll. Enum fields travel as name() text and the timestamp as a Long from
 * DateConverter. getAll reverses these mappings and rejects rows whose content type, selection
 * type or timestamp come back null.
 */
package app.channel;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import converter.RecommendationTypeConverter;
import app.guide.AnalyticsEvent;
import app.guide.AppAnalyticsSelectionType;
import app.guide.ItemType;
import converter.AppAnalyticsSelectionTypeConverter;
import app.util.DateConverter;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import ub.Unit;
import kotlin.coroutines.Continuation;

/**
 * deleteAll hands this object to DeleteAllCallable variant 0, which reads the public database and
 * deleteAllAdapter fields directly.
 */
public final class AppAnalyticsDao extends NotificationDao {
    public final P3.m_2 database;
    public final P3.g_2 insertAdapter;
    public final AppAnalyticsDelete deleteAdapter;
    public final AppAnalyticsDeleteAll deleteAllAdapter;
    /**
     * These converter instances are touched only by getClass() in the bind and read code. The
     * enums are mapped inline with name() and valueOf, and dates go through DateConverter's static
     * methods.
     */
    public final RecommendationTypeConverter recommendationConverter = new RecommendationTypeConverter(3);
    public final AppAnalyticsSelectionTypeConverter selectionTypeConverter = new AppAnalyticsSelectionTypeConverter(3);
    public final DateConverter dateConverter = new DateConverter(5);

    public AppAnalyticsDao(P3.m_2 database) {
        this.database = database;
        // Insert helper for single events: b() supplies the SQL and d() fills its nine
        // placeholders from one AnalyticsEvent, in the column order of the statement text. With
        // INSERT OR REPLACE, a row that conflicts with an existing one replaces it instead of
        // failing.
        this.insertAdapter = new P3.g_2(database, 1) {
            @Override
            public final String b() {
                // SQLite's nullif writes an eventId of 0 to id as NULL and any other value
                // unchanged.
                return "INSERT OR REPLACE INTO `AppAnalytics` (`cardIndex`,`contentId`,`contentType`,`id`,`rowId`,`rowType`,`searchTerm`,`selectionType`,`timestamp`) VALUES (?,?,?,nullif(?, 0),?,?,?,?,?)";
            }

            @Override
            public final void d(U3.f_2 statement, Object obj) {
                AnalyticsEvent entity = (AnalyticsEvent) obj;
                // Each nullable field picks, at its own index, between k0 and a typed bind. For
                // example, a null cardIndex takes k0(1) while a cardIndex of 7 takes G(1, 7).
                Integer num = entity.cardIndex;
                if (num == null) {
                    statement.k0(1);
                } else {
                    statement.G(1, num.intValue());
                }
                // contentId and eventId are bound with G and no null check.
                statement.G(2, entity.contentId);
                RecommendationTypeConverter recommendationTypeConverter = AppAnalyticsDao.this.recommendationConverter;
                recommendationTypeConverter.getClass();
                ItemType contentType = entity.contentType;
                // The ItemType is stored as its constant name(), and getAll maps that text back
                // with valueOf, so renaming a constant makes existing rows unreadable.
                String name = contentType != null ? contentType.name() : null;
                if (name == null) {
                    statement.k0(3);
                } else {
                    statement.o(3, name);
                }
                statement.G(4, entity.eventId);
                Long rowId = entity.rowId;
                if (rowId == null) {
                    statement.k0(5);
                } else {
                    statement.G(5, rowId.longValue());
                }
                String rowType = entity.rowType;
                if (rowType == null) {
                    statement.k0(6);
                } else {
                    statement.o(6, rowType);
                }
                String searchTerm = entity.searchTerm;
                if (searchTerm == null) {
                    statement.k0(7);
                } else {
                    statement.o(7, searchTerm);
                }
                AppAnalyticsSelectionTypeConverter appAnalyticsSelectionTypeConverter = AppAnalyticsDao.this.selectionTypeConverter;
                appAnalyticsSelectionTypeConverter.getClass();
                AppAnalyticsSelectionType selectionType = entity.selectionType;
                String name2 = selectionType != null ? selectionType.name() : null;
                if (name2 == null) {
                    statement.k0(8);
                } else {
                    statement.o(8, name2);
                }
                DateConverter dateConverter = AppAnalyticsDao.this.dateConverter;
                dateConverter.getClass();
                // If dateToTimestamp returns null, column 9 gets k0. getAll rejects any row whose
                // timestamp converts back to a null Date.
                Long timestamp = DateConverter.dateToTimestamp(entity.timestamp);
                if (timestamp == null) {
                    statement.k0(9);
                } else {
                    statement.G(9, timestamp.longValue());
                }
            }
        };
        this.deleteAdapter = new AppAnalyticsDelete(database);
        this.deleteAllAdapter = new AppAnalyticsDeleteAll(database);
    }

    @Override // app.channel.NotificationDao
    public final Object deleteAll(Continuation continuation) {
        // Variant 0 runs this DAO's deleteAllAdapter statement inside the same c()/o()/j()
        // sequence the other writes use.
        DeleteAllCallable deleteAllCallable = new DeleteAllCallable(this, 0);
        return B.p_2.n(this.database, deleteAllCallable, continuation);
    }

    @Override // app.channel.NotificationDao
    public final Object delete(final List<AnalyticsEvent> list, Continuation<? super Unit> continuation) {
        // Removes events by eventId only, reusing one statement from deleteAdapter.a(): d()
        // rebinds it for each element and s() executes it, so n events mean n executions inside a
        // single c()...j() span. An empty list executes nothing but still reaches o().
        Callable callable = new Callable() {
            @Override // java.util.concurrent.Callable
            public final Object call() {
                AppAnalyticsDao appAnalyticsDao = AppAnalyticsDao.this;
                P3.m_2 roomDatabase = appAnalyticsDao.database;
                roomDatabase.c();
                try {
                    AppAnalyticsDelete deleteAdapter = appAnalyticsDao.deleteAdapter;
                    List list2 = list;
                    deleteAdapter.getClass();
                    U3.f_2 statement = deleteAdapter.a();
                    try {
                        Iterator it = list2.iterator();
                        while (it.hasNext()) {
                            deleteAdapter.d(statement, it.next());
                            statement.s();
                        }
                        // c(statement) runs exactly once on each path: here before o() on success,
                        // and in the catch before the rethrow on failure.
                        deleteAdapter.c(statement);
                        roomDatabase.o();
                        return Unit.a;
                    } catch (Throwable th) {
                        deleteAdapter.c(statement);
                        throw th;
                    }
                } finally {
                    // j() is in finally, so it follows c() even when a delete throws; in that case
                    // o() has been skipped.
                    roomDatabase.j();
                }
            }
        };
        return B.p_2.n(this.database, callable, continuation);
    }

    @Override // app.channel.NotificationDao
    public final Object getAll(Continuation<? super List<AnalyticsEvent>> continuation) {
        final P3.q_2 query;
        query = P3.q_2.g(0, "SELECT * FROM AppAnalytics");
        // Only this read path takes a CancellationSignal; it is handed to B.p_2.m together with
        // the reader.
        final CancellationSignal cancellationSignal = new CancellationSignal();
        Callable callable = new Callable() {
            @Override // java.util.concurrent.Callable
            public final List call() {
                AppAnalyticsDao appAnalyticsDao = AppAnalyticsDao.this;
                Cursor cursor = R3.b_2.b(appAnalyticsDao.database, query);
                try {
                    // Column positions are resolved by name once, before the loop, and reused for
                    // every row, so the result does not depend on the table's column order.
                    int cardIndexColumn = R3.a_2.a(cursor, "cardIndex");
                    int contentIdColumn = R3.a_2.a(cursor, "contentId");
                    int contentTypeColumn = R3.a_2.a(cursor, "contentType");
                    int idColumn = R3.a_2.a(cursor, "id");
                    int rowIdColumn = R3.a_2.a(cursor, "rowId");
                    int rowTypeColumn = R3.a_2.a(cursor, "rowType");
                    int searchTermColumn = R3.a_2.a(cursor, "searchTerm");
                    int selectionTypeColumn = R3.a_2.a(cursor, "selectionType");
                    int timestampColumn = R3.a_2.a(cursor, "timestamp");
                    // getCount() presizes the list; an empty table yields an empty list.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Nullable columns are checked with isNull first, because getInt and
                        // getLong cannot express NULL. contentId and id are read directly.
                        Integer cardIndex = cursor.isNull(cardIndexColumn) ? null : Integer.valueOf(cursor.getInt(cardIndexColumn));
                        long contentId = cursor.getLong(contentIdColumn);
                        String contentTypeName = cursor.isNull(contentTypeColumn) ? null : cursor.getString(contentTypeColumn);
                        RecommendationTypeConverter recommendationTypeConverter = appAnalyticsDao.recommendationConverter;
                        recommendationTypeConverter.getClass();
                        // valueOf throws IllegalArgumentException for text matching no ItemType
                        // constant. A NULL column yields null, and the check below then throws
                        // IllegalStateException, aborting the whole call rather than skipping the
                        // row.
                        ItemType contentType = contentTypeName != null ? ItemType.valueOf(contentTypeName) : null;
                        if (contentType == null) {
                            throw new IllegalStateException("Expected NON-NULL 'eu.obvano.core.model.RecommendationType', but it was NULL.");
                        }
                        long eventId = cursor.getLong(idColumn);
                        Long rowId = cursor.isNull(rowIdColumn) ? null : Long.valueOf(cursor.getLong(rowIdColumn));
                        String rowType = cursor.isNull(rowTypeColumn) ? null : cursor.getString(rowTypeColumn);
                        String searchTerm = cursor.isNull(searchTermColumn) ? null : cursor.getString(searchTermColumn);
                        String selectionTypeName = cursor.isNull(selectionTypeColumn) ? null : cursor.getString(selectionTypeColumn);
                        AppAnalyticsSelectionTypeConverter appAnalyticsSelectionTypeConverter = appAnalyticsDao.selectionTypeConverter;
                        appAnalyticsSelectionTypeConverter.getClass();
                        AppAnalyticsSelectionType selectionType = selectionTypeName != null ? AppAnalyticsSelectionType.valueOf(selectionTypeName) : null;
                        if (selectionType == null) {
                            throw new IllegalStateException("Expected NON-NULL 'eu.obvano.core.model.AppAnalyticsSelectionType', but it was NULL.");
                        }
                        Long timestampValue = cursor.isNull(timestampColumn) ? null : Long.valueOf(cursor.getLong(timestampColumn));
                        DateConverter dateConverter = appAnalyticsDao.dateConverter;
                        dateConverter.getClass();
                        // A null Date here aborts the read in the same way as the enum checks.
                        Date timestamp = DateConverter.timestampToDate(timestampValue);
                        if (timestamp == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        // Arguments follow the INSERT column order: cardIndex, contentId,
                        // contentType, eventId, rowId, rowType, searchTerm, selectionType,
                        // timestamp.
                        arrayList.add(new AnalyticsEvent(cardIndex, contentId, contentType, eventId, rowId, rowType, searchTerm, selectionType, timestamp));
                    }
                    return arrayList;
                } finally {
                    // The cursor is closed and query.j() runs even when a row throws partway
                    // through, in which case the partly filled list is discarded.
                    cursor.close();
                    query.j();
                }
            }
        };
        return B.p_2.m(this.database, cancellationSignal, callable, continuation);
    }

    @Override // app.channel.NotificationDao
    public final Object insert(final AnalyticsEvent analyticsEvent, Continuation<? super Unit> continuation) {
        // f() writes one event between c() and j(). o() is reached only if f() returns normally,
        // and the callable then yields Unit.a.
        Callable callable = new Callable() {
            @Override // java.util.concurrent.Callable
            public final Object call() {
                AppAnalyticsDao appAnalyticsDao = AppAnalyticsDao.this;
                P3.m_2 roomDatabase = appAnalyticsDao.database;
                roomDatabase.c();
                try {
                    appAnalyticsDao.insertAdapter.f(analyticsEvent);
                    roomDatabase.o();
                    return Unit.a;
                } finally {
                    roomDatabase.j();
                }
            }
        };
        return B.p_2.n(this.database, callable, continuation);
    }
}
