/*
 * Supplies the unconditional DELETE that DeleteAllCallable case 0 runs to clear every AppAnalytics
 * row.
 */
package app.channel;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class AppAnalyticsDeleteAll extends P3.s_2 {
    @Override // androidx.room.SharedSQLiteStatement
    public final String b() {
        return "DELETE FROM AppAnalytics";
    }

    public AppAnalyticsDeleteAll(P3.m_2 roomDatabase) {
        super(roomDatabase);
    }
}
