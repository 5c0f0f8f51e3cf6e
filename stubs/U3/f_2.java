// Stand-in: SupportSQLiteStatement under its shrunk name (k0 bindNull, o bindString, G bindLong, x bindDouble, Q bindBlob, s executeUpdateDelete, j executeInsert); of() views a real statement as one.
package U3;

import androidx.sqlite.db.SupportSQLiteStatement;

public interface f_2 extends SupportSQLiteStatement {
    default void k0(int i) { bindNull(i); }
    default void o(int i, String v) { bindString(i, v); }
    default void G(int i, long v) { bindLong(i, v); }
    default void x(int i, double v) { bindDouble(i, v); }
    default void Q(int i, byte[] v) { bindBlob(i, v); }
    default int s() { return executeUpdateDelete(); }
    default long j() { return executeInsert(); }

    static f_2 of(SupportSQLiteStatement s) {
        return s instanceof f_2 ? (f_2) s : (f_2) b_2.proxy(f_2.class, s);
    }
}
