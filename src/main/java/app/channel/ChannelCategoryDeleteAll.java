package app.channel;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Clears every ChannelCategory row; used by ChannelCategoryDao2.deleteAll.
 */
public final class ChannelCategoryDeleteAll extends SharedSQLiteStatement {
    @Override // androidx.room.SharedSQLiteStatement
    public final String b() {
        return "DELETE FROM ChannelCategory";
    }

    public ChannelCategoryDeleteAll(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }
}
