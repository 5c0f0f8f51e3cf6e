/*
 * Supplies the single-placeholder DELETE that ProfileDao2.deleteById binds with a profile id
 * before executing.
 */
package app.channel;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class ProfileDeleteById extends P3.s_2 {
    @Override // androidx.room.SharedSQLiteStatement
    public final String b() {
        return "DELETE FROM Profile WHERE id = ?";
    }

    public ProfileDeleteById(P3.m_2 roomDatabase) {
        super(roomDatabase);
    }
}
