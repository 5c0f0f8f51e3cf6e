/*
 * Stores and reads Channel records in the Channel table of an SQLite database. The constructor
 * builds two adapters that spread a Channel over sixteen numbered parameters, one for INSERT OR
 * REPLACE and one for UPDATE OR ABORT matched on id, plus the statement that empties the table.
 * Four list queries and a lookup by id decode rows back into Channel objects field by field. They
 * fail with IllegalStateException when the category list or the type converts to null. Each data
 * method wraps its work in a Callable or helper object and returns what B.p_2.n, B.p_2.m or
 * P3.o_2.a gives back for it and the continuation.
 */
package app.channel;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.guide.Channel;
import app.guide.ChannelOrder;
import converters.ChannelTypeConverter;
import converters.ChannelIdListConverter;
import shared.TransactionBlock;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class ChannelDao extends AbstractChannelDao {
    /**
     * Passed to both adapters, to the delete statement and to every B.p_2 and P3.o_2 call, so all
     * work in this class targets this one object.
     */
    public final P3.m_2 database;
    /**
     * Carries the INSERT OR REPLACE text; save pushes a single Channel through it.
     */
    public final P3.g_2 insertAdapter;
    /**
     * Supplies the statement that clear runs and then hands back through c in a finally block.
     */
    public final DeleteAllChannelsStatement deleteAllStatement;
    /**
     * Fills seventeen slots: the sixteen columns, then the id again for the WHERE clause.
     */
    public final P3.g_2 updateAdapter;

    public final ChannelIdListConverter converters = new ChannelIdListConverter(6);
    public final ChannelTypeConverter typeConverters = new ChannelTypeConverter();

    public ChannelDao(P3.m_2 database) {
        this.database = database;
        // The column order in the SQL text is the order of the 1-based slots filled in d below, so
        // adding or reordering a column means renumbering every slot after it in both adapters.
        this.insertAdapter = new P3.g_2(database, 1) {
            @Override
            public final String b() {
                // With INSERT OR REPLACE, SQLite deletes any existing row that would break a
                // uniqueness constraint with the new values and then inserts, so saving a Channel
                // whose key already exists overwrites that row instead of failing.
                return "INSERT OR REPLACE INTO `Channel` (`categoryIds`,`customerRecordingLength`,`hasBroadcast`,`hasMulticast`,`hasUnicast`,`id`,`isLocked`,`isPinProtected`,`isRecordingAllowed`,`logo`,`name`,`number`,`order`,`rating`,`recordingLength`,`type`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public final void d(U3.f_2 statement, Object obj) {
                // The cast assumes the adapter is only given Channel objects; any other type
                // raises ClassCastException here.
                Channel channel = (Channel) obj;
                // A null from the converter goes to k0 with only the slot number, and a non-null
                // string goes to o with the text, so a slot is never passed to both calls.
                String categoryIdsValue = ChannelIdListConverter.idsToString(channel.categoryIds);
                if (categoryIdsValue == null) {
                    statement.k0(1);
                } else {
                    statement.o(1, categoryIdsValue);
                }
                statement.G(2, channel.customerRecordingLength);
                // Booleans are stored as 1L or 0L; the readers turn any nonzero integer back into
                // true.
                statement.G(3, channel.hasBroadcast ? 1L : 0L);
                statement.G(4, channel.hasMulticast ? 1L : 0L);
                statement.G(5, channel.hasUnicast ? 1L : 0L);
                // Slot 6 is the id column and is filled from channelId.
                statement.G(6, channel.channelId);
                statement.G(7, channel.isLocked ? 1L : 0L);
                statement.G(8, channel.isPinProtected ? 1L : 0L);
                statement.G(9, channel.isRecordingAllowed ? 1L : 0L);
                // logo and name go straight to o with no null branch, unlike categoryIds, rating
                // and type.
                statement.o(10, channel.logo);
                statement.o(11, channel.name);
                statement.G(12, channel.number);
                statement.G(13, channel.order);
                // rating is the only nullable number: null goes to k0, otherwise the Integer is
                // unboxed into G, so a rating of 0 is stored as 0 and not as null.
                Integer num = channel.rating;
                if (num == null) {
                    statement.k0(14);
                } else {
                    statement.G(14, num);
                }
                statement.G(15, channel.recordingLength);
                // Slot 16 takes the type converted to text; on the read side, a type that converts
                // back to null raises IllegalStateException.
                String typeValue = ChannelTypeConverter.channelTypeToString(channel.type);
                if (typeValue == null) {
                    statement.k0(16);
                } else {
                    statement.o(16, typeValue);
                }
            }
        };
        // With UPDATE OR ABORT, a constraint violation stops this statement and undoes only its
        // own changes, leaving earlier statements in the same transaction in place.
        this.updateAdapter = new P3.g_2(database, 0) {
            @Override
            public final String b() {
                // The WHERE id is slot 17, and slot 6 writes the same channelId, so an update
                // never changes a row's id; a Channel whose id matches no row updates zero rows.
                return "UPDATE OR ABORT `Channel` SET `categoryIds` = ?,`customerRecordingLength` = ?,`hasBroadcast` = ?,`hasMulticast` = ?,`hasUnicast` = ?,`id` = ?,`isLocked` = ?,`isPinProtected` = ?,`isRecordingAllowed` = ?,`logo` = ?,`name` = ?,`number` = ?,`order` = ?,`rating` = ?,`recordingLength` = ?,`type` = ? WHERE `id` = ?";
            }

            @Override
            public final void d(U3.f_2 statement, Object obj) {
                Channel channel = (Channel) obj;
                // These are the same sixteen slots as in the insert adapter, and a change to one
                // adapter must be mirrored in the other.
                String categoryIdsValue = ChannelIdListConverter.idsToString(channel.categoryIds);
                if (categoryIdsValue == null) {
                    statement.k0(1);
                } else {
                    statement.o(1, categoryIdsValue);
                }
                statement.G(2, channel.customerRecordingLength);
                statement.G(3, channel.hasBroadcast ? 1L : 0L);
                statement.G(4, channel.hasMulticast ? 1L : 0L);
                statement.G(5, channel.hasUnicast ? 1L : 0L);
                statement.G(6, channel.channelId);
                statement.G(7, channel.isLocked ? 1L : 0L);
                statement.G(8, channel.isPinProtected ? 1L : 0L);
                statement.G(9, channel.isRecordingAllowed ? 1L : 0L);
                statement.o(10, channel.logo);
                statement.o(11, channel.name);
                statement.G(12, channel.number);
                statement.G(13, channel.order);
                Integer num = channel.rating;
                if (num == null) {
                    statement.k0(14);
                } else {
                    statement.G(14, num);
                }
                statement.G(15, channel.recordingLength);
                String typeValue = ChannelTypeConverter.channelTypeToString(channel.type);
                if (typeValue == null) {
                    statement.k0(16);
                } else {
                    statement.o(16, typeValue);
                }
                // parameter of the WHERE `id` = ? clause
                statement.G(17, channel.channelId);
            }
        };
        this.deleteAllStatement = new DeleteAllChannelsStatement(database);
    }

    /**
     * Removes every Channel row by running deleteAllStatement.
     */
    @Override
    public final Object clear(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // The Callable goes with the continuation to B.p_2.n, the same path that save, insertAll
        // and updateChannel use.
        return B.p_2.n(this.database, new Callable<kotlin.Unit>() {
            @Override
            public final kotlin.Unit call() {
                P3.s_2 deleteAllStatement = ChannelDao.this.deleteAllStatement;
                // The statement taken from a() is given back with c(statement) in the outer
                // finally, so this happens even if database.c() or s() throws.
                U3.f_2 statement = deleteAllStatement.a();
                try {
                    // The order is c(), then s(), then o() on success. j() sits in the inner
                    // finally and runs whether or not o() was reached, so a throwing s() skips o()
                    // but still reaches j().
                    app.channel.ChannelDao.this.database.c();
                    try {
                        statement.s();
                        app.channel.ChannelDao.this.database.o();
                        // ub.n_2.a is the kotlin.Unit value handed back to the caller.
                        return ub.n_2.a;
                    } finally {
                        app.channel.ChannelDao.this.database.j();
                    }
                } finally {
                    deleteAllStatement.c(statement);
                }
            }
        }, continuation);
    }

    /**
     * Returns every Channel row with no filter, sorted by `order` ascending; an empty table gives
     * an empty list, not null.
     */
    @Override
    public final Object findAllHiddenEthernet(kotlin.coroutines.Continuation<? super List<Channel>> continuation) {
        // The first argument to g matches the number of ? placeholders, 0 here and 1 in
        // findWithId. order is backquoted because it is an SQL keyword.
        final P3.q_2 query = P3.q_2.g(0, "SELECT * FROM Channel ORDER BY `order` ASC");
        // A fresh CancellationSignal is made on each call and passed, with the Callable and the
        // continuation, to B.p_2.m.
        return B.p_2.m(this.database, new CancellationSignal(), new Callable<List<Channel>>() {
            @Override
            public final List<Channel> call() {
                Cursor cursor = R3.b_2.b(app.channel.ChannelDao.this.database, query);
                try {
                    // Column indexes are fetched once by name, before the loop, and reused for
                    // every row.
                    int categoryIdsColumn = R3.a_2.a(cursor, "categoryIds");
                    int customerRecordingLengthColumn = R3.a_2.a(cursor, "customerRecordingLength");
                    int hasBroadcastColumn = R3.a_2.a(cursor, "hasBroadcast");
                    int hasMulticastColumn = R3.a_2.a(cursor, "hasMulticast");
                    int hasUnicastColumn = R3.a_2.a(cursor, "hasUnicast");
                    int idColumn = R3.a_2.a(cursor, "id");
                    int isLockedColumn = R3.a_2.a(cursor, "isLocked");
                    int isPinProtectedColumn = R3.a_2.a(cursor, "isPinProtected");
                    int isRecordingAllowedColumn = R3.a_2.a(cursor, "isRecordingAllowed");
                    int logoColumn = R3.a_2.a(cursor, "logo");
                    int nameColumn = R3.a_2.a(cursor, "name");
                    int numberColumn = R3.a_2.a(cursor, "number");
                    int orderColumn = R3.a_2.a(cursor, "order");
                    int ratingColumn = R3.a_2.a(cursor, "rating");
                    int recordingLengthColumn = R3.a_2.a(cursor, "recordingLength");
                    int typeColumn = R3.a_2.a(cursor, "type");
                    // The initial capacity is the cursor's row count, so the list does not grow
                    // while it is filled.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // A SQL NULL reaches the converter as a Java null. If the converter
                        // returns null, the whole read fails with IllegalStateException instead of
                        // building a Channel with no category list.
                        List<Long> categoryIds = ChannelIdListConverter.stringToIds(cursor.isNull(categoryIdsColumn) ? null : cursor.getString(categoryIdsColumn));
                        if (categoryIds == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.List<java.lang.Long>', but it was NULL.");
                        }
                        int customerRecordingLength = cursor.getInt(customerRecordingLengthColumn);
                        // Any nonzero stored integer reads as true, matching the 1L or 0L that the
                        // adapters write.
                        boolean hasBroadcast = cursor.getInt(hasBroadcastColumn) != 0;
                        boolean hasMulticast = cursor.getInt(hasMulticastColumn) != 0;
                        boolean hasUnicast = cursor.getInt(hasUnicastColumn) != 0;
                        // id is read with getLong, while the other numeric columns use getInt.
                        long id = cursor.getLong(idColumn);
                        boolean isLocked = cursor.getInt(isLockedColumn) != 0;
                        boolean isPinProtected = cursor.getInt(isPinProtectedColumn) != 0;
                        boolean isRecordingAllowed = cursor.getInt(isRecordingAllowedColumn) != 0;
                        String logo = cursor.getString(logoColumn);
                        String name = cursor.getString(nameColumn);
                        int number = cursor.getInt(numberColumn);
                        int order = cursor.getInt(orderColumn);
                        // isNull is checked first so that a NULL rating stays null instead of
                        // passing through getInt.
                        Integer rating = cursor.isNull(ratingColumn) ? null : Integer.valueOf(cursor.getInt(ratingColumn));
                        int recordingLength = cursor.getInt(recordingLengthColumn);
                        String typeValue = cursor.isNull(typeColumn) ? null : cursor.getString(typeColumn);
                        // The type text, or null for SQL NULL, is converted back into a channel
                        // type. A null result throws, so one bad row fails the whole list.
                        ChannelOrder type = ChannelTypeConverter.stringToChannelType(typeValue);
                        if (type == null) {
                            throw new IllegalStateException("Expected NON-NULL 'eu.obvano.core.model.ChannelType', but it was NULL.");
                        }
                        // The constructor arguments follow the same alphabetical column order as
                        // the bind slots.
                        arrayList.add(new Channel(categoryIds, customerRecordingLength, hasBroadcast, hasMulticast, hasUnicast, id, isLocked, isPinProtected, isRecordingAllowed, logo, name, number, order, rating, recordingLength, type));
                    }
                    return arrayList;
                } finally {
                    // The cursor is closed and query.j() is called in finally, so both happen even
                    // when a conversion throws.
                    cursor.close();
                    query.j();
                }
            }
        }, continuation);
    }

    /**
     * Keeps only rows whose hasUnicast is nonzero, sorted by `order` ascending.
     */
    @Override
    public final Object findAll(kotlin.coroutines.Continuation<? super List<Channel>> continuation) {
        // WHERE hasUnicast uses the stored integer as a truth value: a stored 1 passes and a
        // stored 0 is dropped.
        final P3.q_2 query = P3.q_2.g(0, "SELECT * FROM Channel WHERE hasUnicast ORDER BY `order` ASC");
        return B.p_2.m(this.database, new CancellationSignal(), new Callable<List<Channel>>() {
            @Override
            public final List<Channel> call() {
                Cursor cursor = R3.b_2.b(app.channel.ChannelDao.this.database, query);
                try {
                    int categoryIdsColumn = R3.a_2.a(cursor, "categoryIds");
                    int customerRecordingLengthColumn = R3.a_2.a(cursor, "customerRecordingLength");
                    int hasBroadcastColumn = R3.a_2.a(cursor, "hasBroadcast");
                    int hasMulticastColumn = R3.a_2.a(cursor, "hasMulticast");
                    int hasUnicastColumn = R3.a_2.a(cursor, "hasUnicast");
                    int idColumn = R3.a_2.a(cursor, "id");
                    int isLockedColumn = R3.a_2.a(cursor, "isLocked");
                    int isPinProtectedColumn = R3.a_2.a(cursor, "isPinProtected");
                    int isRecordingAllowedColumn = R3.a_2.a(cursor, "isRecordingAllowed");
                    int logoColumn = R3.a_2.a(cursor, "logo");
                    int nameColumn = R3.a_2.a(cursor, "name");
                    int numberColumn = R3.a_2.a(cursor, "number");
                    int orderColumn = R3.a_2.a(cursor, "order");
                    int ratingColumn = R3.a_2.a(cursor, "rating");
                    int recordingLengthColumn = R3.a_2.a(cursor, "recordingLength");
                    int typeColumn = R3.a_2.a(cursor, "type");
                    // Row decoding repeats findAllHiddenEthernet field by field, so any change to
                    // the columns or to the Channel constructor must be made in all five readers.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        List<Long> categoryIds = ChannelIdListConverter.stringToIds(cursor.isNull(categoryIdsColumn) ? null : cursor.getString(categoryIdsColumn));
                        if (categoryIds == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.List<java.lang.Long>', but it was NULL.");
                        }
                        int customerRecordingLength = cursor.getInt(customerRecordingLengthColumn);
                        boolean hasBroadcast = cursor.getInt(hasBroadcastColumn) != 0;
                        boolean hasMulticast = cursor.getInt(hasMulticastColumn) != 0;
                        boolean hasUnicast = cursor.getInt(hasUnicastColumn) != 0;
                        long id = cursor.getLong(idColumn);
                        boolean isLocked = cursor.getInt(isLockedColumn) != 0;
                        boolean isPinProtected = cursor.getInt(isPinProtectedColumn) != 0;
                        boolean isRecordingAllowed = cursor.getInt(isRecordingAllowedColumn) != 0;
                        String logo = cursor.getString(logoColumn);
                        String name = cursor.getString(nameColumn);
                        int number = cursor.getInt(numberColumn);
                        int order = cursor.getInt(orderColumn);
                        Integer rating = cursor.isNull(ratingColumn) ? null : Integer.valueOf(cursor.getInt(ratingColumn));
                        int recordingLength = cursor.getInt(recordingLengthColumn);
                        String typeValue = cursor.isNull(typeColumn) ? null : cursor.getString(typeColumn);
                        ChannelOrder type = ChannelTypeConverter.stringToChannelType(typeValue);
                        if (type == null) {
                            throw new IllegalStateException("Expected NON-NULL 'eu.obvano.core.model.ChannelType', but it was NULL.");
                        }
                        arrayList.add(new Channel(categoryIds, customerRecordingLength, hasBroadcast, hasMulticast, hasUnicast, id, isLocked, isPinProtected, isRecordingAllowed, logo, name, number, order, rating, recordingLength, type));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    query.j();
                }
            }
        }, continuation);
    }

    /**
     * Returns rows where hasUnicast or hasBroadcast is set, sorted by `order` ascending.
     */
    @Override
    public final Object findAllHidden(kotlin.coroutines.Continuation<? super List<Channel>> continuation) {
        // In SQLite, || joins values as text. A stored 0 and 1 give '01', which the WHERE clause
        // reads as the number 1 and keeps. '00' reads as 0 and is dropped, while '10' and '11' are
        // nonzero and kept.
        final P3.q_2 query = P3.q_2.g(0, "SELECT * FROM Channel WHERE hasUnicast || hasBroadcast ORDER BY `order` ASC");
        return B.p_2.m(this.database, new CancellationSignal(), new Callable<List<Channel>>() {
            @Override
            public final List<Channel> call() {
                Cursor cursor = R3.b_2.b(app.channel.ChannelDao.this.database, query);
                try {
                    int categoryIdsColumn = R3.a_2.a(cursor, "categoryIds");
                    int customerRecordingLengthColumn = R3.a_2.a(cursor, "customerRecordingLength");
                    int hasBroadcastColumn = R3.a_2.a(cursor, "hasBroadcast");
                    int hasMulticastColumn = R3.a_2.a(cursor, "hasMulticast");
                    int hasUnicastColumn = R3.a_2.a(cursor, "hasUnicast");
                    int idColumn = R3.a_2.a(cursor, "id");
                    int isLockedColumn = R3.a_2.a(cursor, "isLocked");
                    int isPinProtectedColumn = R3.a_2.a(cursor, "isPinProtected");
                    int isRecordingAllowedColumn = R3.a_2.a(cursor, "isRecordingAllowed");
                    int logoColumn = R3.a_2.a(cursor, "logo");
                    int nameColumn = R3.a_2.a(cursor, "name");
                    int numberColumn = R3.a_2.a(cursor, "number");
                    int orderColumn = R3.a_2.a(cursor, "order");
                    int ratingColumn = R3.a_2.a(cursor, "rating");
                    int recordingLengthColumn = R3.a_2.a(cursor, "recordingLength");
                    int typeColumn = R3.a_2.a(cursor, "type");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        List<Long> categoryIds = ChannelIdListConverter.stringToIds(cursor.isNull(categoryIdsColumn) ? null : cursor.getString(categoryIdsColumn));
                        if (categoryIds == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.List<java.lang.Long>', but it was NULL.");
                        }
                        int customerRecordingLength = cursor.getInt(customerRecordingLengthColumn);
                        boolean hasBroadcast = cursor.getInt(hasBroadcastColumn) != 0;
                        boolean hasMulticast = cursor.getInt(hasMulticastColumn) != 0;
                        boolean hasUnicast = cursor.getInt(hasUnicastColumn) != 0;
                        long id = cursor.getLong(idColumn);
                        boolean isLocked = cursor.getInt(isLockedColumn) != 0;
                        boolean isPinProtected = cursor.getInt(isPinProtectedColumn) != 0;
                        boolean isRecordingAllowed = cursor.getInt(isRecordingAllowedColumn) != 0;
                        String logo = cursor.getString(logoColumn);
                        String name = cursor.getString(nameColumn);
                        int number = cursor.getInt(numberColumn);
                        int order = cursor.getInt(orderColumn);
                        Integer rating = cursor.isNull(ratingColumn) ? null : Integer.valueOf(cursor.getInt(ratingColumn));
                        int recordingLength = cursor.getInt(recordingLengthColumn);
                        String typeValue = cursor.isNull(typeColumn) ? null : cursor.getString(typeColumn);
                        ChannelOrder type = ChannelTypeConverter.stringToChannelType(typeValue);
                        if (type == null) {
                            throw new IllegalStateException("Expected NON-NULL 'eu.obvano.core.model.ChannelType', but it was NULL.");
                        }
                        arrayList.add(new Channel(categoryIds, customerRecordingLength, hasBroadcast, hasMulticast, hasUnicast, id, isLocked, isPinProtected, isRecordingAllowed, logo, name, number, order, rating, recordingLength, type));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    query.j();
                }
            }
        }, continuation);
    }

    /**
     * Returns rows where hasUnicast or hasMulticast is set, sorted by `order` ascending.
     */
    @Override
    public final Object findAllEthernet(kotlin.coroutines.Continuation<? super List<Channel>> continuation) {
        // This works like the hasBroadcast query: a row with only hasMulticast set gives '01' and
        // is kept, and a row with neither flag gives '00' and is dropped.
        final P3.q_2 query = P3.q_2.g(0, "SELECT * FROM Channel WHERE hasUnicast || hasMulticast ORDER BY `order` ASC");
        return B.p_2.m(this.database, new CancellationSignal(), new Callable<List<Channel>>() {
            @Override
            public final List<Channel> call() {
                Cursor cursor = R3.b_2.b(app.channel.ChannelDao.this.database, query);
                try {
                    int categoryIdsColumn = R3.a_2.a(cursor, "categoryIds");
                    int customerRecordingLengthColumn = R3.a_2.a(cursor, "customerRecordingLength");
                    int hasBroadcastColumn = R3.a_2.a(cursor, "hasBroadcast");
                    int hasMulticastColumn = R3.a_2.a(cursor, "hasMulticast");
                    int hasUnicastColumn = R3.a_2.a(cursor, "hasUnicast");
                    int idColumn = R3.a_2.a(cursor, "id");
                    int isLockedColumn = R3.a_2.a(cursor, "isLocked");
                    int isPinProtectedColumn = R3.a_2.a(cursor, "isPinProtected");
                    int isRecordingAllowedColumn = R3.a_2.a(cursor, "isRecordingAllowed");
                    int logoColumn = R3.a_2.a(cursor, "logo");
                    int nameColumn = R3.a_2.a(cursor, "name");
                    int numberColumn = R3.a_2.a(cursor, "number");
                    int orderColumn = R3.a_2.a(cursor, "order");
                    int ratingColumn = R3.a_2.a(cursor, "rating");
                    int recordingLengthColumn = R3.a_2.a(cursor, "recordingLength");
                    int typeColumn = R3.a_2.a(cursor, "type");
                    // If decoding throws partway through, no partial list is returned, and the
                    // finally block still closes the cursor.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        List<Long> categoryIds = ChannelIdListConverter.stringToIds(cursor.isNull(categoryIdsColumn) ? null : cursor.getString(categoryIdsColumn));
                        if (categoryIds == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.List<java.lang.Long>', but it was NULL.");
                        }
                        int customerRecordingLength = cursor.getInt(customerRecordingLengthColumn);
                        boolean hasBroadcast = cursor.getInt(hasBroadcastColumn) != 0;
                        boolean hasMulticast = cursor.getInt(hasMulticastColumn) != 0;
                        boolean hasUnicast = cursor.getInt(hasUnicastColumn) != 0;
                        long id = cursor.getLong(idColumn);
                        boolean isLocked = cursor.getInt(isLockedColumn) != 0;
                        boolean isPinProtected = cursor.getInt(isPinProtectedColumn) != 0;
                        boolean isRecordingAllowed = cursor.getInt(isRecordingAllowedColumn) != 0;
                        String logo = cursor.getString(logoColumn);
                        String name = cursor.getString(nameColumn);
                        int number = cursor.getInt(numberColumn);
                        int order = cursor.getInt(orderColumn);
                        Integer rating = cursor.isNull(ratingColumn) ? null : Integer.valueOf(cursor.getInt(ratingColumn));
                        int recordingLength = cursor.getInt(recordingLengthColumn);
                        String typeValue = cursor.isNull(typeColumn) ? null : cursor.getString(typeColumn);
                        ChannelOrder type = ChannelTypeConverter.stringToChannelType(typeValue);
                        if (type == null) {
                            throw new IllegalStateException("Expected NON-NULL 'eu.obvano.core.model.ChannelType', but it was NULL.");
                        }
                        arrayList.add(new Channel(categoryIds, customerRecordingLength, hasBroadcast, hasMulticast, hasUnicast, id, isLocked, isPinProtected, isRecordingAllowed, logo, name, number, order, rating, recordingLength, type));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    query.j();
                }
            }
        }, continuation);
    }

    /**
     * Returns the Channel whose id equals channelId, or null when no row matches.
     */
    @Override
    public final Object findWithId(long channelId, kotlin.coroutines.Continuation<? super Channel> continuation) {
        final P3.q_2 query = P3.q_2.g(1, "SELECT * FROM Channel WHERE id = ?");
        // The id fills slot 1 before the Callable is built, so the query is complete when B.p_2.m
        // receives it.
        query.G(1, channelId);
        return B.p_2.m(this.database, new CancellationSignal(), new Callable<Channel>() {
            @Override
            public final Channel call() {
                // channel stays null unless found is set, so an empty cursor yields null.
                Channel channel = null;
                Channel found = null;
                // typeValue starts as null and is set only for a non-NULL type column, which gives
                // the converter the same input as in the list readers.
                String typeValue = null;
                Cursor cursor = R3.b_2.b(app.channel.ChannelDao.this.database, query);
                try {
                    int categoryIdsColumn = R3.a_2.a(cursor, "categoryIds");
                    int customerRecordingLengthColumn = R3.a_2.a(cursor, "customerRecordingLength");
                    int hasBroadcastColumn = R3.a_2.a(cursor, "hasBroadcast");
                    int hasMulticastColumn = R3.a_2.a(cursor, "hasMulticast");
                    int hasUnicastColumn = R3.a_2.a(cursor, "hasUnicast");
                    int idColumn = R3.a_2.a(cursor, "id");
                    int isLockedColumn = R3.a_2.a(cursor, "isLocked");
                    int isPinProtectedColumn = R3.a_2.a(cursor, "isPinProtected");
                    int isRecordingAllowedColumn = R3.a_2.a(cursor, "isRecordingAllowed");
                    int logoColumn = R3.a_2.a(cursor, "logo");
                    int nameColumn = R3.a_2.a(cursor, "name");
                    int numberColumn = R3.a_2.a(cursor, "number");
                    int orderColumn = R3.a_2.a(cursor, "order");
                    int ratingColumn = R3.a_2.a(cursor, "rating");
                    int recordingLengthColumn = R3.a_2.a(cursor, "recordingLength");
                    int typeColumn = R3.a_2.a(cursor, "type");
                    // moveToFirst reads at most one row and ignores any further matches. With no
                    // match, the block is skipped and found stays null.
                    if (cursor.moveToFirst()) {
                        List<Long> categoryIds = ChannelIdListConverter.stringToIds(cursor.isNull(categoryIdsColumn) ? null : cursor.getString(categoryIdsColumn));
                        if (categoryIds == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.List<java.lang.Long>', but it was NULL.");
                        }
                        int customerRecordingLength = cursor.getInt(customerRecordingLengthColumn);
                        boolean hasBroadcast = cursor.getInt(hasBroadcastColumn) != 0;
                        boolean hasMulticast = cursor.getInt(hasMulticastColumn) != 0;
                        boolean hasUnicast = cursor.getInt(hasUnicastColumn) != 0;
                        long id = cursor.getLong(idColumn);
                        boolean isLocked = cursor.getInt(isLockedColumn) != 0;
                        boolean isPinProtected = cursor.getInt(isPinProtectedColumn) != 0;
                        boolean isRecordingAllowed = cursor.getInt(isRecordingAllowedColumn) != 0;
                        String logo = cursor.getString(logoColumn);
                        String name = cursor.getString(nameColumn);
                        int number = cursor.getInt(numberColumn);
                        int order = cursor.getInt(orderColumn);
                        Integer rating = cursor.isNull(ratingColumn) ? null : Integer.valueOf(cursor.getInt(ratingColumn));
                        int recordingLength = cursor.getInt(recordingLengthColumn);
                        if (!cursor.isNull(typeColumn)) {
                            typeValue = cursor.getString(typeColumn);
                        }
                        // The same null check as in the list readers: a type that converts to null
                        // throws instead of returning a Channel.
                        ChannelOrder type = ChannelTypeConverter.stringToChannelType(typeValue);
                        if (type == null) {
                            throw new IllegalStateException("Expected NON-NULL 'eu.obvano.core.model.ChannelType', but it was NULL.");
                        }
                        found = new Channel(categoryIds, customerRecordingLength, hasBroadcast, hasMulticast, hasUnicast, id, isLocked, isPinProtected, isRecordingAllowed, logo, name, number, order, rating, recordingLength, type);
                    }
                    if (found != null) {
                        channel = found;
                    }
                    return channel;
                } finally {
                    // Cleanup matches the list readers, and both steps run even if decoding threw.
                    cursor.close();
                    query.j();
                }
            }
        }, continuation);
    }

    /**
     * Writes one Channel through the INSERT OR REPLACE adapter, so the same call creates new rows
     * and overwrites existing ones.
     */
    @Override
    public final Object save(final Channel channel, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return B.p_2.n(this.database, new Callable<kotlin.Unit>() {
            @Override
            public final kotlin.Unit call() {
                P3.m_2 database = app.channel.ChannelDao.this.database;
                // This follows the same order as clear: c(), the write, o() only on success, and
                // j() in finally. If insertAdapter.f throws, o() is skipped and j() still runs.
                database.c();
                try {
                    app.channel.ChannelDao.this.insertAdapter.f(channel);
                    database.o();
                    return ub.n_2.a;
                } finally {
                    database.j();
                }
            }
        }, continuation);
    }

    /**
     * The list and this DAO go to ChannelsErrorAction, which runs through B.p_2.n like save. The
     * raw List and Continuation types mean no element type is checked here.
     */
    @Override
    public final Object insertAll(List channels, kotlin.coroutines.Continuation continuation) {
        return B.p_2.n(this.database, new ChannelsErrorAction(this, channels), continuation);
    }

    /**
     * UpdateChannelCallable receives 0, this DAO and the channel, and runs through B.p_2.n.
     */
    @Override
    public final Object updateChannel(Channel channel, kotlin.coroutines.Continuation continuation) {
        return B.p_2.n(this.database, new UpdateChannelCallable(0, this, channel), continuation);
    }

    /**
     * Unlike the other writes, this method and setFavorite go through P3.o_2.a with a block object
     * instead of B.p_2.n. TransactionBlock receives 3, this DAO and the list.
     */
    @Override
    public final Object updateChannelsInTransaction(ArrayList channels, kotlin.coroutines.Continuation continuation) {
        return P3.o_2.a(this.database, new TransactionBlock(3, this, channels), continuation);
    }

    /**
     * channelId and the flag named locked are passed unchanged to ChannelSyncInvoker, which also
     * runs through P3.o_2.a.
     */
    @Override
    public final Object setFavorite(long channelId, boolean locked, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return P3.o_2.a(this.database, new ChannelSyncInvoker(this, channelId, locked), continuation);
    }
}
