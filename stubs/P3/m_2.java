// Stand-in: Room's RoomDatabase under its shrunk name (c beginTransaction, o setTransactionSuccessful, j endTransaction, a/b thread checks, l type converters; clearAllTables empties every table).
package P3;

public abstract class m_2 extends androidx.room.RoomDatabase {
    public void c() { beginTransaction(); }
    public void o() { setTransactionSuccessful(); }
    public void j() { endTransaction(); }
    public void a() { assertNotMainThread(); }
    public void b() { assertNotSuspendingTransaction(); }

    @Override
    public void clearAllTables() {
        beginTransaction();
        try (android.database.Cursor c = query("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT IN ('android_metadata', 'room_master_table') AND name NOT LIKE 'sqlite_%'", null)) {
            while (c.moveToNext()) getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `" + c.getString(0) + "`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    /** The type converters by class. */
    public final java.util.Map<Class<?>, Object> l = new java.util.HashMap<>() {
        @Override
        public Object get(Object type) { return getTypeConverter((Class<?>) type); }
    };
}
