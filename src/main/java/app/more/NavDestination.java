/*
 * Models the places the More screen can navigate to as four subclasses: detail, search, home and
 * recordings. Each carries a row id and a fixed route string. Each subclass keeps its own rowId
 * field, overrides getRowId to return it, and gives value equality over its own fields. The route
 * is set by the constructor and takes no part in equality or hashing.
 */
package app.more;

import app.guide.ItemType;

import kotlin.jvm.internal.Intrinsics;

import text.StringBuilders;

public abstract class NavDestination {
    /**
     * Row id passed up by each subclass constructor; every subclass also keeps its own copy, and
     * that copy is what getRowId returns.
     */
    public final long rowId;
    /**
     * Fixed per subclass: detail, search, home or recordings.
     */
    public final String route;

    public NavDestination(long rowId, String route) {
        this.rowId = rowId;
        this.route = route;
    }

    public long getRowId() {
        return this.rowId;
    }

    public static final class Detail extends NavDestination {
        public final long itemId;
        public final ItemType itemType;
        public final long rowId;

        public Detail(long itemId, ItemType itemType, long rowId) {
            super(rowId, "detail");
            // A null itemType throws here; itemId and rowId are primitives and accept any value.
            Intrinsics.checkNotNullParameter(itemType, "itemType");
            this.itemId = itemId;
            this.itemType = itemType;
            this.rowId = rowId;
        }

        @Override
        public final long getRowId() {
            return this.rowId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Detail)) {
                return false;
            }
            Detail detail = (Detail) obj;
            long itemId = detail.itemId;
            long itemId2 = this.itemId;
            // Equal only when itemId, itemType and rowId all match. itemType is compared by
            // reference.
            if (itemId2 != itemId) {
                return false;
            }
            if (this.itemType != detail.itemType) {
                return false;
            }
            if (this.rowId == detail.rowId) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            long j = this.itemId;
            // Folds each long to an int by XORing its high and low halves, then combines as
            // (fold(itemId)*31 + itemType hash)*31 + fold(rowId). Example: itemId 1 and rowId 2
            // give (31 + h)*31 + 2, where h is itemType's hash.
            int hashCode = (this.itemType.hashCode() + (((int) ((j >>> 32) ^ j)) * 31)) * 31;
            long j2 = this.rowId;
            return hashCode + ((int) (j2 ^ (j2 >>> 32)));
        }

        @Override
        public final String toString() {
            return "Detail(itemId=" + this.itemId + ", itemType=" + this.itemType + ", rowId=" + this.rowId + ')';
        }
    }

    public static final class Search extends NavDestination {
        public final long rowId;
        public final String searchTerm;

        public Search(long rowId, String searchTerm) {
            super(rowId, "search");
            // A null searchTerm throws, while an empty one is accepted.
            Intrinsics.checkNotNullParameter(searchTerm, "searchTerm");
            this.rowId = rowId;
            this.searchTerm = searchTerm;
        }

        @Override
        public final long getRowId() {
            return this.rowId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Search)) {
                return false;
            }
            Search search = (Search) obj;
            if (this.rowId != search.rowId) {
                return false;
            }
            // The search term is compared by content, not by reference.
            if (!Intrinsics.areEqual(this.searchTerm, search.searchTerm)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            long j = this.rowId;
            // Hash is fold(rowId)*31 plus the term's hash. Example: rowId 3 and term "a" give 3*31
            // + 97 = 190.
            return this.searchTerm.hashCode() + (((int) ((j >>> 32) ^ j)) * 31);
        }

        @Override
        public final String toString() {
            return "Search(rowId=" + this.rowId + ", searchTerm=" + this.searchTerm + ')';
        }
    }

    public static final class Home extends NavDestination {
        public final long rowId;

        public Home(long rowId) {
            super(rowId, "home");
            this.rowId = rowId;
        }

        @Override
        public final long getRowId() {
            return this.rowId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Home)) {
                return false;
            }
            // Only the row id distinguishes two Home destinations.
            if (this.rowId == ((Home) obj).rowId) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            long j = this.rowId;
            // XOR of the high and low halves. For a non-negative rowId below 2^32 the high half is
            // zero, so rowId 5 hashes to 5.
            return (int) (j ^ (j >>> 32));
        }

        @Override
        public final String toString() {
            return StringBuilders.finish(new StringBuilder("Home(rowId="), this.rowId, ")");
        }
    }

    public static final class Recordings extends NavDestination {
        public final long rowId;

        public Recordings(long rowId) {
            super(rowId, "recordings");
            this.rowId = rowId;
        }

        @Override
        public final long getRowId() {
            return this.rowId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Recordings)) {
                return false;
            }
            // Same shape as Home: equality and hash use only rowId.
            if (this.rowId == ((Recordings) obj).rowId) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            long j = this.rowId;
            return (int) (j ^ (j >>> 32));
        }

        @Override
        public final String toString() {
            return StringBuilders.finish(new StringBuilder("Recordings(rowId="), this.rowId, ")");
        }
    }
}
