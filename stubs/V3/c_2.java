// Stand-in: the second shrunk name of SupportSQLiteDatabase (see U3.b_2).
package V3;

public interface c_2 extends U3.b_2 {
    static c_2 of(androidx.sqlite.db.SupportSQLiteDatabase db) { return (c_2) U3.b_2.of(db); }
}
