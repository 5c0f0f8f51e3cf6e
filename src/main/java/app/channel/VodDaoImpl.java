/*
 * Persists VodItem records in a Vod table of 26 columns and reads them back. Each public method
 * wraps its SQL work in a Callable and passes it, with the caller's continuation, to p_2.n for
 * writes or to p_2.m for the lookup. Writes bind each VodItem field to one placeholder of an
 * INSERT OR REPLACE statement, turning the timestamp Date into a Long through DateConverter. Reads
 * map the first matching row back field by field, turning that Long into a Date, and refuse a row
 * whose Date comes out null. The adapter, the delete statement and the converter are created once
 * and shared by every call.
 */
package app.channel;

import android.database.Cursor;
import android.os.CancellationSignal;

import B.p_2;
import P3.g_2;
import P3.m_2;
import P3.q_2;
import P3.s_2;
import R3.a_2;
import R3.b_2;
import U3.f_2;
import app.util.DateConverter;
import app.guide.VodItem;
import ub.n_2;
import kotlin.coroutines.Continuation;

import java.util.Date;
import java.util.concurrent.Callable;

public final class VodDaoImpl extends VodDao {
    /**
     * Passed to every p_2 call and used for the transaction steps c, o and j, so all three
     * operations share one database.
     */
    public final m_2 db;
    /**
     * Holds the anonymous adapter built in the constructor; insert calls f on it with one VodItem.
     */
    public final g_2 insertionAdapter;
    /**
     * Carries the fixed DELETE FROM Vod text used by deleteAll.
     */
    public final DeleteAllStatement deleteAllStatement;
    /**
     * The conversions below call DateConverter's static toTimestamp and toDate; this instance is
     * only passed to getClass before them.
     */
    public final DateConverter converters = new DateConverter(5);


    public VodDaoImpl(m_2 database) {
        this.db = database;
        // b supplies the SQL text and d binds one VodItem to it. Placeholder n in d must match the
        // n-th column named in b, so adding or moving a column means changing the list, the count
        // of question marks and every later index in d.
        this.insertionAdapter = new g_2(database, 1) {
            @Override
            public final String b() {
                // 26 columns and 26 placeholders. OR REPLACE makes a conflicting insert replace
                // the existing row instead of failing.
                return "INSERT OR REPLACE INTO `Vod` (`actors`,`categoryId`,`categoryName`,`description`,`directors`,`duration`,`episode`,`follow`,`genres`,`id`,`image`,`imageHeight`,`imageWidescreen`,`imageWidescreenHeight`,`imageWidescreenWidth`,`imageWidth`,`imdbId`,`imdbRating`,`isLocked`,`name`,`origin`,`rating`,`released`,`subtitle`,`timestamp`,`titleImage`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public final void d(f_2 supportSQLiteStatement, Object obj) {
                // Every optional field follows the same test: null binds through k0, otherwise o
                // for strings, G for whole numbers and x for the float. Fields bound without a
                // test (duration, vodId, image, isLocked, name) go straight to o or G.
                VodItem vodItem = (VodItem) obj;
                String str = vodItem.actors;

                if (str == null) {
                    supportSQLiteStatement.k0(1);
                } else {
                    supportSQLiteStatement.o(1, str);
                }
                Long l10 = vodItem.categoryId;
                if (l10 == null) {
                    supportSQLiteStatement.k0(2);
                } else {
                    // The Long is unboxed for G; only a non-null value reaches this branch.
                    supportSQLiteStatement.G(2, l10);
                }
                String str2 = vodItem.categoryName;
                if (str2 == null) {
                    supportSQLiteStatement.k0(3);
                } else {
                    supportSQLiteStatement.o(3, str2);
                }
                String str3 = vodItem.description;
                if (str3 == null) {
                    supportSQLiteStatement.k0(4);
                } else {
                    supportSQLiteStatement.o(4, str3);
                }
                String str4 = vodItem.directors;
                if (str4 == null) {
                    supportSQLiteStatement.k0(5);
                } else {
                    supportSQLiteStatement.o(5, str4);
                }
                // duration is bound with no null test, so it is written as a plain number in
                // position 6.
                supportSQLiteStatement.G(6, vodItem.duration);
                String str5 = vodItem.episode;
                if (str5 == null) {
                    supportSQLiteStatement.k0(7);
                } else {
                    supportSQLiteStatement.o(7, str5);
                }

                Integer num = vodItem.follow;
                if (num == null) {
                    supportSQLiteStatement.k0(8);
                } else {
                    // The Integer is unboxed and widened to long for G. The same happens for
                    // imageHeight, the widescreen sizes, imageWidth and rating below.
                    supportSQLiteStatement.G(8, num);
                }

                String str6 = vodItem.genres;
                if (str6 == null) {
                    supportSQLiteStatement.k0(9);
                } else {
                    supportSQLiteStatement.o(9, str6);
                }

                // Position 10 is the id column, filled from vodId; getById matches its WHERE id =
                // ? against this value.
                supportSQLiteStatement.G(10, vodItem.vodId);
                // image is bound through o with no null test, unlike the optional string columns.
                supportSQLiteStatement.o(11, vodItem.image);


                Integer num2 = vodItem.imageHeight;
                if (num2 == null) {
                    supportSQLiteStatement.k0(12);
                } else {
                    supportSQLiteStatement.G(12, num2);
                }

                String str7 = vodItem.imageWidescreen;
                if (str7 == null) {
                    supportSQLiteStatement.k0(13);
                } else {
                    supportSQLiteStatement.o(13, str7);
                }

                Integer num3 = vodItem.imageWidescreenHeight;
                if (num3 == null) {
                    supportSQLiteStatement.k0(14);
                } else {
                    supportSQLiteStatement.G(14, num3);
                }

                Integer num4 = vodItem.imageWidescreenWidth;
                if (num4 == null) {
                    supportSQLiteStatement.k0(15);
                } else {
                    supportSQLiteStatement.G(15, num4);
                }

                Integer num5 = vodItem.imageWidth;
                if (num5 == null) {
                    supportSQLiteStatement.k0(16);
                } else {
                    supportSQLiteStatement.G(16, num5);
                }

                String str8 = vodItem.imdbId;
                if (str8 == null) {
                    supportSQLiteStatement.k0(17);
                } else {
                    supportSQLiteStatement.o(17, str8);
                }

                Float f10 = vodItem.imdbRating;
                if (f10 == null) {
                    supportSQLiteStatement.k0(18);
                } else {
                    // The Float goes through x; getById reads it back with getFloat.
                    supportSQLiteStatement.x(18, f10);
                }

                // The boolean is stored as 1 or 0. getById treats any non-zero value as true, so 1
                // round-trips to true and 0 to false.
                supportSQLiteStatement.G(19, (long)(vodItem.isLocked ? 1 : 0));

                // name, like image, is bound without a null test.
                supportSQLiteStatement.o(20, vodItem.name);

                String str9 = vodItem.origin;
                if (str9 == null) {
                    supportSQLiteStatement.k0(21);
                } else {
                    supportSQLiteStatement.o(21, str9);
                }

                Integer num6 = vodItem.rating;
                if (num6 == null) {
                    supportSQLiteStatement.k0(22);
                } else {
                    supportSQLiteStatement.G(22, num6);
                }

                String str10 = vodItem.released;
                if (str10 == null) {
                    supportSQLiteStatement.k0(23);
                } else {
                    supportSQLiteStatement.o(23, str10);
                }

                String str11 = vodItem.subtitle;
                if (str11 == null) {
                    supportSQLiteStatement.k0(24);
                } else {
                    supportSQLiteStatement.o(24, str11);
                }

                VodDaoImpl.this.converters.getClass();
                // The Date is converted to a Long before binding; when toTimestamp returns null,
                // position 25 is bound through k0.
                Long lC = DateConverter.toTimestamp(vodItem.timestamp);
                if (lC == null) {
                    supportSQLiteStatement.k0(25);
                } else {
                    supportSQLiteStatement.G(25, lC);
                }
                String str12 = vodItem.titleImage;
                if (str12 == null) {
                    supportSQLiteStatement.k0(26);
                } else {
                    supportSQLiteStatement.o(26, str12);
                }
            }
        };
        this.deleteAllStatement = new DeleteAllStatement(database);
    }

    @Override
    public final Object deleteAll(Continuation<? super kotlin.Unit> continuation) {
        Callable callable = new Callable() {
            @Override
            public final Object call() {
                // The statement from a() is passed to c in the outer finally, so c runs even when
                // s() or any transaction step throws.
                s_2 deleteAll = VodDaoImpl.this.deleteAllStatement;
                m_2 database = VodDaoImpl.this.db;
                f_2 statementA = deleteAll.a();
                try {
                    database.c();
                    try {
                        // o is reached only if s() returns normally; j in the inner finally runs
                        // either way, then the outer finally hands the statement to c.
                        statementA.s();
                        database.o();
                        return n_2.a;
                    } finally {
                        database.j();
                    }
                } finally {
                    deleteAll.c(statementA);
                }
            }
        };
        // The method returns whatever p_2.n returns for this callable and continuation.
        return p_2.n(this.db, callable, continuation);
    }

    @Override
    public final Object getById(long j, Continuation<? super VodItem> continuation) {
        // One placeholder bound from j. LIMIT 1 keeps at most one row, so the result is one
        // VodItem or null.
        q_2 roomSQLiteQuery = q_2.g(1, "SELECT * FROM Vod WHERE id = ? LIMIT 1");
        roomSQLiteQuery.G(1, j);
        CancellationSignal cancellationSignal = new CancellationSignal();

        final m_2 db = this.db;
        final q_2 statement = roomSQLiteQuery;

        Callable callable = new Callable() {
            @Override
            public final Object call() {
                Cursor cursor;
                Long lValueOf;
                String string4;

                cursor = b_2.b(db, statement);
                try {
                    // Each column index is looked up by name once before the row is read; the
                    // reads below use these indexes, not fixed positions.
                    int iA = a_2.a(cursor, "actors");
                    int iA2 = a_2.a(cursor, "categoryId");
                    int iA3 = a_2.a(cursor, "categoryName");
                    int iA4 = a_2.a(cursor, "description");
                    int iA5 = a_2.a(cursor, "directors");
                    int iA6 = a_2.a(cursor, "duration");
                    int iA7 = a_2.a(cursor, "episode");
                    int iA8 = a_2.a(cursor, "follow");
                    int iA9 = a_2.a(cursor, "genres");
                    int iA10 = a_2.a(cursor, "id");
                    int iA11 = a_2.a(cursor, "image");
                    int iA12 = a_2.a(cursor, "imageHeight");
                    int iA13 = a_2.a(cursor, "imageWidescreen");
                    int iA14 = a_2.a(cursor, "imageWidescreenHeight");
                    int iA15 = a_2.a(cursor, "imageWidescreenWidth");
                    int iA16 = a_2.a(cursor, "imageWidth");
                    int iA17 = a_2.a(cursor, "imdbId");
                    int iA18 = a_2.a(cursor, "imdbRating");
                    int iA19 = a_2.a(cursor, "isLocked");
                    int iA20 = a_2.a(cursor, "name");
                    int iA21 = a_2.a(cursor, "origin");
                    int iA22 = a_2.a(cursor, "rating");
                    int iA23 = a_2.a(cursor, "released");
                    int iA24 = a_2.a(cursor, "subtitle");
                    int iA25 = a_2.a(cursor, "timestamp");
                    int iA26 = a_2.a(cursor, "titleImage");
                    VodItem vodItem = null;
                    // With no matching row, vodItem stays null and the callable returns null.
                    if (cursor.moveToFirst()) {
                        String string5 = cursor.isNull(iA) ? null : cursor.getString(iA);

                        Long l10 = cursor.isNull(iA2) ? null : Long.valueOf(cursor.getLong(iA2));
                        String string6 = cursor.isNull(iA3) ? null : cursor.getString(iA3);
                        String string7 = cursor.isNull(iA4) ? null : cursor.getString(iA4);
                        String string8 = cursor.isNull(iA5) ? null : cursor.getString(iA5);
                        // duration is read as a primitive int with no isNull test, as are id and
                        // isLocked below.
                        int i10 = cursor.getInt(iA6);
                        String string9 = cursor.isNull(iA7) ? null : cursor.getString(iA7);
                        Integer numFollow = cursor.isNull(iA8) ? null : Integer.valueOf(cursor.getInt(iA8));

                        String string10 = cursor.isNull(iA9) ? null : cursor.getString(iA9);
                        long j10 = cursor.getLong(iA10);
                        // image is read with getString directly, without the isNull test the
                        // optional columns get; name below is read the same way.
                        String string11 = cursor.getString(iA11);

                        Integer numValueOf = cursor.isNull(iA12) ? null : Integer.valueOf(cursor.getInt(iA12));
                        String string12 = cursor.isNull(iA13) ? null : cursor.getString(iA13);
                        Integer numValueOf2 = cursor.isNull(iA14) ? null : Integer.valueOf(cursor.getInt(iA14));
                        Integer numValueOf3 = cursor.isNull(iA15) ? null : Integer.valueOf(cursor.getInt(iA15));
                        Integer numValueOf4 = cursor.isNull(iA16) ? null : Integer.valueOf(cursor.getInt(iA16));
                        String str2 = cursor.isNull(iA17) ? null : cursor.getString(iA17);
                        Float fValueOf = cursor.isNull(iA18) ? null : Float.valueOf(cursor.getFloat(iA18));
                        // Any non-zero stored value counts as locked: 1 gives true and 0 gives
                        // false.
                        boolean z10 = cursor.getInt(iA19) != 0;
                        String string13 = cursor.getString(iA20);
                        String string14 = cursor.isNull(iA21) ? null : cursor.getString(iA21);
                        Integer numValueOf5 = cursor.isNull(iA22) ? null : Integer.valueOf(cursor.getInt(iA22));
                        String str3 = cursor.isNull(iA23) ? null : cursor.getString(iA23);
                        String string16 = cursor.isNull(iA24) ? null : cursor.getString(iA24);
                        // A NULL timestamp becomes a null Long here instead of a number.
                        if (cursor.isNull(iA25)) {
                            lValueOf = null;
                        } else {
                            lValueOf = Long.valueOf(cursor.getLong(iA25));
                        }

                        VodDaoImpl.this.converters.getClass();
                        // The Long from the timestamp column is handed to toDate; whatever it
                        // returns decides whether the row is usable.
                        Date dateS = DateConverter.toDate(lValueOf);
                        // If toDate returns null, the method throws IllegalStateException instead
                        // of building a VodItem, so a null Date is never passed to the
                        // constructor.
                        if (dateS != null) {
                            // titleImage is read only after the Date check passes.
                            if (cursor.isNull(iA26)) {
                                string4 = null;
                            } else {
                                string4 = cursor.getString(iA26);
                            }

                            // Arguments follow the same column order that d uses for binding, from
                            // actors through titleImage. Reordering either side needs the other
                            // changed to match.
                            vodItem = new VodItem(
                                    string5, l10, string6, string7, string8, i10, string9, numFollow, string10,
                                    j10, string11, numValueOf, string12, numValueOf2, numValueOf3,
                                    numValueOf4, str2, fValueOf, z10, string13, string14, numValueOf5,
                                    str3, string16, dateS, string4);

                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                    }
                    return vodItem;
                } finally {
                    // The cursor is closed and statement.j runs on every path, including when the
                    // IllegalStateException is thrown.
                    cursor.close();
                    statement.j();
                }
            }
        };

        // Unlike the write methods, the lookup goes through p_2.m and also passes a new
        // CancellationSignal.
        return p_2.m(this.db, cancellationSignal, callable, continuation);
    }

    @Override
    public final Object insert(VodItem item, Continuation<? super kotlin.Unit> continuation) {
        Callable callable = new Callable() {
            @Override
            public final Object call() {
                m_2 database = VodDaoImpl.this.db;
                // f on the adapter runs between c and o. If f throws, o is skipped and j still
                // runs in the finally.
                database.c();
                try {
                    VodDaoImpl.this.insertionAdapter.f(item);
                    database.o();
                    return n_2.a;
                } finally {
                    database.j();
                }
            }
        };
        // Returns whatever p_2.n returns for this callable and continuation.
        return p_2.n(this.db, callable, continuation);
    }

    public static final class DeleteAllStatement extends s_2 {
        public DeleteAllStatement(m_2 database) {
            super(database);
        }

        @Override
        public final String b() {
            // No WHERE clause, so every Vod row is removed.
            return "DELETE FROM Vod";
        }
    }
}
