/*
 * Accumulates per-filter results for one app id, keyed by filter id. It keeps two bit sets of
 * boolean outcomes, the latest event time in seconds, and lists of sequence times in seconds. A
 * state starts either new and empty or rebuilt from saved bit sets and maps. applyAuditEntry then
 * folds each FilterResult into it.
 */
package app.measurement.impl;

import com.google.android.gms.internal.measurement.F1_2;
import com.google.android.gms.internal.measurement.S4_2;

import filter.FilterResult;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Map;

public final class EventFilterState {
    public final ExperimentState appOwner;
    public final String appId;
    public final boolean isNew;
    public final collection.IndexedMap eventLists;
    public F1_2 filterData;
    public final BitSet eventFlags;
    public final BitSet sessionFlags;
    public final Map<Integer, Long> timestamps;

    public EventFilterState(ExperimentState owner, String appId) {
        this.appOwner = owner;
        this.appId = appId;
        this.isNew = true;
        this.sessionFlags = new BitSet();
        this.eventFlags = new BitSet();
        this.timestamps = new collection.IndexedMap<>();
        this.eventLists = new collection.IndexedMap<>();
    }

    /**
     * Rebuilds saved state. Each saved latest time becomes a one-element list, so later sequence
     * entries are appended after it.
     */
    public EventFilterState(ExperimentState owner, String appId, F1_2 filterData, BitSet sessionFlags, BitSet eventFlags, collection.IndexedMap timestamps, collection.IndexedMap latestTimestamps) {
        this.appOwner = owner;
        this.appId = appId;
        this.sessionFlags = sessionFlags;
        this.eventFlags = eventFlags;
        this.timestamps = timestamps;
        this.eventLists = new collection.IndexedMap<>();
        for (Integer key : (Iterable<Integer>) latestTimestamps.keySet()) {
            final ArrayList<Long> list = new ArrayList<>();
            list.add((Long) latestTimestamps.get(key));
            this.eventLists.put(key, list);
        }
        this.isNew = false;
        this.filterData = filterData;
    }

    public final void applyAuditEntry(FilterResult result) {
        final int filterId = result.getFilterId();
        final Boolean eventFlag = (Boolean) result.eventFlag;
        // A null flag leaves the bit untouched. A false flag clears the bit, because BitSet.set
        // takes the boolean as the new bit value.
        if (eventFlag != null) {
            eventFlags.set(filterId, eventFlag);
        }
        final Boolean sessionFlag = (Boolean) result.sessionFlag;
        if (sessionFlag != null) {
            sessionFlags.set(filterId, sessionFlag);
        }
        final Long timestamp = (Long) result.eventTimestamp;
        if (timestamp != null) {
            final Long previous = this.timestamps.get(filterId);
            // Times are divided by 1000 and kept only when newer. For example, a stored 5 and a
            // new 4,999 give 4, so 5 stays.
            final long seconds = timestamp / 1000L;
            if (previous == null || seconds > previous) {
                this.timestamps.put(filterId, seconds);
            }
        }
        Long sequenceTimestamp = (Long) result.sequenceTimestamp;
        if (sequenceTimestamp != null) {
            List<Long> sequence = (List<Long>) this.eventLists.get(filterId);
            // A filter's list is created the first time that filter reports a sequence time.
            if (sequence == null) {
                sequence = new ArrayList<>();
                this.eventLists.put(filterId, sequence);
            }
            if (result.shouldClear()) {
                sequence.clear();
            }
            S4_2.a();

            final ConfigHelper configHelper = ((AppMeasurement) this.appOwner.host).configHelper;
            final Flag<Boolean> dedupeFlag = Flags.dedupeTimestamps;

            final String id = this.appId;
            if (configHelper.getBoolean(id, dedupeFlag) && result.shouldClearWhenDeduping()) {
                sequence.clear();
            }
            S4_2.a();
            // With deduping on, a value is added only if it is not already present. For example,
            // 3,000 and 3,900 both become 3, giving [3] with deduping and [3, 3] without. The flag
            // is read again here with the same app id as the read above.
            if (((AppMeasurement) this.appOwner.host).configHelper.getBoolean(id, dedupeFlag)) {
                final long longValue = sequenceTimestamp / 1000L;
                if (!sequence.contains(longValue)) {
                    sequence.add(longValue);
                }
            } else {
                sequence.add(sequenceTimestamp / 1000L);
            }
        }
    }

    public EventFilterState() {
        throw null;
    }
}
