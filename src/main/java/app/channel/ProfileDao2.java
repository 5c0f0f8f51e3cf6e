/*
 * Stores and loads Profile rows through an inline insert helper plus ProfileDeleteAll and
 * ProfileDeleteById, all built on one database. Each public method wraps its work in a Callable
 * run by B.p_2.n, or by B.p_2.m with a CancellationSignal for getAll. Booleans are stored as 1 or
 * 0 and the whitelisted channel ids as one string from ChannelIdListConverter, and getAll reverses
 * both. deleteAll and insertAll delegate to DaoCallable variant 0 and ProfileInsertAllCallable,
 * which reach into this object's public fields. updateAll passes its list to TransactionBlock
 * variant 1 through P3.o_2.a.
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

import shared.TransactionBlock;

import eu.obvano.core.model.Profile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import converters.ChannelIdListConverter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class ProfileDao2 extends ProfileDao {
    /**
     * Read directly by DaoCallable case 0 when deleteAll runs.
     */
    public final ProfileDeleteAll deleteAllAdapter;
    public final ProfileDeleteById deleteByIdAdapter;
    public final P3.m_2 database;
    /**
     * insert passes one Profile to f(), while ProfileInsertAllCallable passes a whole list to e().
     */
    public final P3.g_2 insertAdapter;
    /**
     * This instance is touched only by getClass(); the list conversion itself uses the static
     * listToString and stringToList.
     */
    public final ChannelIdListConverter channelIdListConverter = new ChannelIdListConverter(6);

    public ProfileDao2(P3.m_2 database) {
        this.database = database;
        this.insertAdapter = new P3.g_2(database, 1) {
            @Override
            public final String b() {
                // With INSERT OR REPLACE, a row that conflicts with an existing one replaces it
                // instead of failing the insert.
                return "INSERT OR REPLACE INTO `Profile` (`id`,`isChannelWhitelistingEnabled`,`image`,`isPinEnabled`,`isPinRequired`,`name`,`parentalControlAge`,`pin`,`whitelistedChannelIds`) VALUES (?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public final void d(U3.f_2 statement, Object obj) {
                Profile entity = (Profile) obj;
                statement.G(1, entity.id);
                // Booleans become 1L or 0L, and getAll reads any non-zero value back as true.
                statement.G(2, entity.isChannelWhitelistingEnabled() ? 1L : 0L);
                // image and name are bound with o() and no null check, while parentalControlAge,
                // pin and the channel list take k0 when null.
                statement.o(3, entity.image);
                statement.G(4, entity.isPinEnabled() ? 1L : 0L);
                statement.G(5, entity.isPinRequired() ? 1L : 0L);
                statement.o(6, entity.name);
                Integer parentalControlAge = entity.getParentalControlAge();
                if (parentalControlAge == null) {
                    statement.k0(7);
                } else {
                    statement.G(7, parentalControlAge.intValue());
                }
                String pin = entity.pin;
                if (pin == null) {
                    statement.k0(8);
                } else {
                    statement.o(8, pin);
                }
                ChannelIdListConverter channelIdListConverter = ProfileDao2.this.channelIdListConverter;
                channelIdListConverter.getClass();
                // The whitelist is flattened to one string by listToString; if that returns null,
                // column 9 gets k0.
                String channelIds = ChannelIdListConverter.listToString(entity.whitelistedChannelIds);
                if (channelIds == null) {
                    statement.k0(9);
                } else {
                    statement.o(9, channelIds);
                }
            }
        };
        this.deleteAllAdapter = new ProfileDeleteAll(database);
        this.deleteByIdAdapter = new ProfileDeleteById(database);
    }

    @Override // app.channel.ProfileDao
    public final Object deleteAll(Continuation<? super Unit> continuationImpl) {
        // Variant 0 of DaoCallable executes ProfileDeleteAll's statement against this DAO's
        // database.
        DaoCallable daoCallable = new DaoCallable(this, 0);
        return B.p_2.n(this.database, daoCallable, continuationImpl);
    }

    @Override // app.channel.ProfileDao
    public final Object deleteById(final long id, Continuation<? super Unit> continuation) {
        Callable callable = new Callable() {
            @Override // java.util.concurrent.Callable
            public final Object call() {
                ProfileDao2 profileDao2 = ProfileDao2.this;
                P3.s_2 sharedSQLiteStatement = profileDao2.deleteByIdAdapter;
                P3.m_2 roomDatabase = profileDao2.database;
                U3.f_2 statement = sharedSQLiteStatement.a();
                // The id fills the statement's single placeholder before c() is called. An id with
                // no matching row deletes nothing and still reaches o().
                statement.G(1, id);
                try {
                    roomDatabase.c();
                    try {
                        statement.s();
                        roomDatabase.o();
                        return Unit.INSTANCE;
                    } finally {
                        roomDatabase.j();
                    }
                } finally {
                    // The statement from a() is handed back here, after j() has run, whether or
                    // not s() threw.
                    sharedSQLiteStatement.c(statement);
                }
            }
        };
        return B.p_2.n(this.database, callable, continuation);
    }

    @Override // app.channel.ProfileDao
    public final Object getAll(Continuation<? super List<Profile>> continuation) {
        final P3.q_2 query;
        query = P3.q_2.g(0, "SELECT * FROM Profile");
        final CancellationSignal cancellationSignal = new CancellationSignal();
        Callable callable = new Callable() {
            @Override // java.util.concurrent.Callable
            public final List call() {
                ProfileDao2 profileDao2 = ProfileDao2.this;
                Cursor cursor = R3.b_2.b(profileDao2.database, query);
                try {
                    int idColumn = R3.a_2.a(cursor, "id");
                    int whitelistingColumn = R3.a_2.a(cursor, "isChannelWhitelistingEnabled");
                    int imageColumn = R3.a_2.a(cursor, "image");
                    int pinEnabledColumn = R3.a_2.a(cursor, "isPinEnabled");
                    int pinRequiredColumn = R3.a_2.a(cursor, "isPinRequired");
                    int nameColumn = R3.a_2.a(cursor, "name");
                    int parentalControlAgeColumn = R3.a_2.a(cursor, "parentalControlAge");
                    int pinColumn = R3.a_2.a(cursor, "pin");
                    int whitelistedChannelIdsColumn = R3.a_2.a(cursor, "whitelistedChannelIds");
                    // Presized from getCount(); an empty table returns an empty list.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idColumn);
                        // Any non-zero int reads as true, so a stored 2 counts as true just like
                        // 1.
                        boolean isChannelWhitelistingEnabled = cursor.getInt(whitelistingColumn) != 0;
                        // image and name are read with getString and no isNull check, matching the
                        // insert side.
                        String image = cursor.getString(imageColumn);
                        boolean isPinEnabled = cursor.getInt(pinEnabledColumn) != 0;
                        boolean isPinRequired = cursor.getInt(pinRequiredColumn) != 0;
                        String name = cursor.getString(nameColumn);
                        Integer parentalControlAge = cursor.isNull(parentalControlAgeColumn) ? null : Integer.valueOf(cursor.getInt(parentalControlAgeColumn));
                        String pin = cursor.isNull(pinColumn) ? null : cursor.getString(pinColumn);
                        String channelIds = cursor.isNull(whitelistedChannelIdsColumn) ? null : cursor.getString(whitelistedChannelIdsColumn);
                        profileDao2.channelIdListConverter.getClass();
                        // stringToList decides the list from the stored string. A null result
                        // throws IllegalStateException and aborts the whole call, not just that
                        // row.
                        ArrayList whitelistedChannelIds = ChannelIdListConverter.stringToList(channelIds);
                        if (whitelistedChannelIds != null) {
                            arrayList.add(new Profile(id, isChannelWhitelistingEnabled, image, isPinEnabled, isPinRequired, name, parentalControlAge, pin, whitelistedChannelIds));
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.List<java.lang.Long>', but it was NULL.");
                        }
                    }
                    return arrayList;
                } finally {
                    // The cursor is closed and query.j() runs even when a row throws.
                    cursor.close();
                    query.j();
                }
            }
        };
        return B.p_2.m(this.database, cancellationSignal, callable, continuation);
    }

    @Override // app.channel.ProfileDao
    public final Object insert(final Profile profile, Continuation continuation) {
        // f() writes one profile between c() and j(). o() follows only when f() returns normally,
        // and the result is Unit.INSTANCE.
        Callable callable = new Callable() {
            @Override // java.util.concurrent.Callable
            public final Object call() {
                ProfileDao2 profileDao2 = ProfileDao2.this;
                P3.m_2 roomDatabase = profileDao2.database;
                roomDatabase.c();
                try {
                    profileDao2.insertAdapter.f(profile);
                    roomDatabase.o();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase.j();
                }
            }
        };
        return B.p_2.n(this.database, callable, continuation);
    }

    @Override // app.channel.ProfileDao
    public final Object insertAll(List list, Continuation continuation) {
        // The whole list is inserted by ProfileInsertAllCallable in one call to insertAdapter.e.
        ProfileInsertAllCallable profileInsertAllCallable = new ProfileInsertAllCallable(this, list);
        return B.p_2.n(this.database, profileInsertAllCallable, continuation);
    }

    @Override // app.channel.ProfileDao
    public final Object updateAll(List list, Continuation continuation) {
        // Variant 1 of TransactionBlock receives this DAO and the list, run through P3.o_2.a
        // rather than B.p_2.n.
        TransactionBlock multiActionLambda = new TransactionBlock(1, this, list);
        return P3.o_2.a(this.database, multiActionLambda, continuation);
    }
}
