/*
 * Reads and rewrites the ChannelCategory table. getAll returns categories sorted by their order
 * column, and deleteAll empties the table. updateAll hands its list to InsertAllCallable through
 * B.p_2.n, while insertAll hands its list to TransactionBlock variant 2 through P3.o_2.a. The
 * constructor wires ChannelCategoryInsert and ChannelCategoryDeleteAll to the one database. The
 * read alone goes through B.p_2.m with a CancellationSignal.
 */
package app.channel;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.guide.ChannelCategory;
import shared.TransactionBlock;

import ub.Unit;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class ChannelCategoryDao2 extends ChannelCategoryDao {
    public final P3.m_2 database;
    public final ChannelCategoryInsert insertAdapter;
    public final ChannelCategoryDeleteAll deleteAllAdapter;

    public ChannelCategoryDao2(P3.m_2 database) {
        this.database = database;
        this.insertAdapter = new ChannelCategoryInsert(database, 1);
        this.deleteAllAdapter = new ChannelCategoryDeleteAll(database);
    }

    @Override // app.channel.ChannelCategoryDao
    public final Object getAll(Continuation<? super List<ChannelCategory>> continuation) {
        final P3.q_2 query;
        // order is quoted with backticks because ORDER is an SQL keyword; unquoted, the ORDER BY
        // clause would not parse.
        query = P3.q_2.g(0, "SELECT * FROM ChannelCategory ORDER BY `order` ASC");
        final CancellationSignal cancellationSignal = new CancellationSignal();
        Callable callable = new Callable() {
            @Override // java.util.concurrent.Callable
            public final List call() {
                ChannelCategoryDao2 channelCategoryDao = ChannelCategoryDao2.this;
                Cursor cursor = R3.b_2.b(channelCategoryDao.database, query);
                try {
                    int descriptionColumn = R3.a_2.a(cursor, "description");
                    int idColumn = R3.a_2.a(cursor, "id");
                    int imageColumn = R3.a_2.a(cursor, "image");
                    int nameColumn = R3.a_2.a(cursor, "name");
                    int orderColumn = R3.a_2.a(cursor, "order");
                    // The list is presized from getCount(), and an empty table returns an empty
                    // list.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // description and image are checked with isNull and may be null. name and
                        // order are read directly, matching the insert, which binds name without a
                        // null check.
                        arrayList.add(new ChannelCategory(cursor.isNull(descriptionColumn) ? null : cursor.getString(descriptionColumn), cursor.getLong(idColumn), cursor.isNull(imageColumn) ? null : cursor.getString(imageColumn), cursor.getString(nameColumn), cursor.getInt(orderColumn)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    query.j();
                }
            }
        };
        return B.p_2.m(this.database, cancellationSignal, callable, continuation);
    }

    @Override // app.channel.ChannelCategoryDao
    public final Object deleteAll(Continuation continuation) {
        Callable callable = new Callable() {
            @Override // java.util.concurrent.Callable
            public final Object call() {
                ChannelCategoryDao2 channelCategoryDao = ChannelCategoryDao2.this;
                P3.s_2 sharedSQLiteStatement = channelCategoryDao.deleteAllAdapter;
                P3.m_2 roomDatabase = channelCategoryDao.database;
                // The statement is taken from a() before c() and handed back with c(statement) in
                // the outer finally, which runs after j(). o() is reached only when s() returns
                // normally.
                U3.f_2 statement = sharedSQLiteStatement.a();
                try {
                    roomDatabase.c();
                    try {
                        statement.s();
                        roomDatabase.o();
                        return Unit.a;
                    } finally {
                        roomDatabase.j();
                    }
                } finally {
                    sharedSQLiteStatement.c(statement);
                }
            }
        };
        return B.p_2.n(this.database, callable, continuation);
    }

    @Override // app.channel.ChannelCategoryDao
    public final Object updateAll(List list, Continuation channelCategoryUpdateAllContinuation) {
        // Despite the method name, this passes the list to InsertAllCallable, not to an update
        // statement.
        InsertAllCallable channelCategoryInsertAllCallable = new InsertAllCallable(this, list);
        return B.p_2.n(this.database, channelCategoryInsertAllCallable, channelCategoryUpdateAllContinuation);
    }

    @Override // app.channel.ChannelCategoryDao
    public final Object insertAll(ArrayList arrayList, Continuation continuation) {
        // Variant 2 of TransactionBlock receives this DAO and the list, and the block runs through
        // P3.o_2.a rather than B.p_2.n.
        TransactionBlock stateUpdateLambda = new TransactionBlock(2, this, arrayList);
        return P3.o_2.a(this.database, stateUpdateLambda, continuation);
    }
}
