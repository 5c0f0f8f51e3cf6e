/*
 * Holds the DELETE, with no WHERE clause, that DaoCallable case 0 executes to clear the Profile
 * table.
 */
package app.channel;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class ProfileDeleteAll extends P3.s_2 {
    @Override // androidx.room.SharedSQLiteStatement
    public final String b() {
        return "DELETE FROM Profile";
    }

    public ProfileDeleteAll(P3.m_2 roomDatabase) {
        super(roomDatabase);
    }
}
