/*
 * Deletes one AppAnalytics row per bind, matching only the event's eventId against id; every other
 * field is ignored.
 */
package app.channel;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.guide.AnalyticsEvent;

public final class AppAnalyticsDelete extends P3.g_2 {
    @Override
    public final String b() {
        return "DELETE FROM `AppAnalytics` WHERE `id` = ?";
    }

    @Override
    public final void d(U3.f_2 s, Object obj) {
        s.G(1, ((AnalyticsEvent) obj).eventId);
    }

    public AppAnalyticsDelete(P3.m_2 roomDatabase) {
        super(roomDatabase);
    }
}
