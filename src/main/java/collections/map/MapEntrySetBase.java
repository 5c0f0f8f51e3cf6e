/*
 * Gives an entry set its membership and removal checks by working on the backing map of the
 * MapEntrySet that this instance is cast to. Both methods return false for anything that is not a
 * Map.Entry.
 */
package collections.map;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import vb.h_2;

public abstract class MapEntrySetBase<E extends Map.Entry<? extends K, ? extends V>, K, V> extends h_2<E> {
    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        Intrinsics.checkNotNullParameter(entry, "element");
        MapEntrySet mapEntrySet = (MapEntrySet) this;
        // Matching is done by the backing map's containsEntry, not by walking the set.
        return mapEntrySet.backingMap.containsEntry(entry);
    }

    @Override
    public final boolean remove(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        MapEntrySet mapEntrySet = (MapEntrySet) this;
        Intrinsics.checkNotNullParameter(entry, "element");
        MutableBackingMap mutableBackingMap = mapEntrySet.backingMap;
        mutableBackingMap.getClass();
        // The mutability check runs before any lookup, so a read-only map rejects even an entry it
        // does not hold.
        mutableBackingMap.checkIsMutable();
        int indexOfKey = mutableBackingMap.indexOfKey(entry.getKey());
        if (indexOfKey < 0) {
            return false;
        }
        Object[] objArr = mutableBackingMap.values;
        Intrinsics.checkNotNull(objArr);
        // The key and the value must both match; for example, with the map {a=1}, removing a=2
        // returns false and leaves the map unchanged.
        if (!Intrinsics.areEqual(objArr[indexOfKey], entry.getValue())) {
            return false;
        }
        mutableBackingMap.removeAt(indexOfKey);
        return true;
    }
}
