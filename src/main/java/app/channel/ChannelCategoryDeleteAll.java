/*
 * Holds the unconditional DELETE that ChannelCategoryDao2.deleteAll executes to remove every
 * category row.
 */
package app.channel;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class ChannelCategoryDeleteAll extends P3.s_2 {
    @Override // androidx.room.SharedSQLiteStatement
    public final String b() {
        return "DELETE FROM ChannelCategory";
    }

    public ChannelCategoryDeleteAll(P3.m_2 roomDatabase) {
        super(roomDatabase);
    }
}
