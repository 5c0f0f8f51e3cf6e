/*
 * Returns a new map with the input keys in the input's iteration order, each event list padded at
 * its front so it begins at start. A list whose first event starts at or before start is kept as
 * the same list object. An empty list becomes one-hour placeholders covering start to end.
 */
package app.tvguide;

import app.guide.EventMinimal;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.builders.ListBuilder;

public final class ProgramGapFillerKt {
    public static final LinkedHashMap fillGaps(Map map, Date start, Date end) {
        LinkedHashMap linkedHashMap = new LinkedHashMap<>(MapsKt.mapCapacity(map.size()));
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Object key = entry.getKey();
            // Only the first element's start is consulted. Keys are cast to Number whenever
            // placeholders are built, so a key of another type fails the cast there.
            EventMinimal eventMinimal = (EventMinimal) CollectionsKt.firstOrNull((List) entry.getValue());
            Date date = eventMinimal != null ? eventMinimal.start : null;
            List list;
            if (date == null) {
                // No events: cover the whole range with one-hour placeholders.
                wb.b_2 builder = V9.a_2.d();
                Date date2;
                // Steps are not clamped to end: start 10:00 and end 12:30 give 10–11, 11–12 and
                // 12–13. A start at or after end gives an empty list.
                for (Date date3 = start; date3.compareTo(end) < 0; date3 = date2) {
                    date2 = new Date(date3.getTime() + 3600000);
                    builder.add(new EventMinimal(((Number) entry.getKey()).longValue(), date2, Long.MAX_VALUE, date3, ""));
                }
                list = V9.a_2.c(builder);
            } else if (!(date.compareTo(start) > 0)) {
                list = (List) entry.getValue();
            } else {
                // Fill the time before the first event with one-hour placeholders, the last one cut at that event.
                wb.b_2 builder2 = V9.a_2.d();
                Date date4;
                for (Date date5 = start; date5.compareTo(date) < 0; date5 = date4) {
                    // Example: start 10:00 with a first event at 12:30 gives 10:00–11:00,
                    // 11:00–12:00 and 12:00–12:30, followed by the original events.
                    date4 = new Date(Math.min(date5.getTime() + 3600000, date.getTime()));
                    builder2.add(new EventMinimal(((Number) entry.getKey()).longValue(), date4, Long.MAX_VALUE, date5, ""));
                }
                list = CollectionsKt.plus(V9.a_2.c(builder2), (Iterable) entry.getValue());
            }
            linkedHashMap.put(key, list);
        }
        return linkedHashMap;
    }
}
