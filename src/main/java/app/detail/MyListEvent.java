/*
 * Events for adding or removing an item in My List or Recordings, plus an Error that carries a
 * Throwable. The four data-less kinds each expose one shared INSTANCE. Their equality depends only
 * on the class, so any two objects of the same kind are equal and share one fixed hash code.
 * Error's equality and hash follow its wrapped Throwable.
 */
package app.detail;

public abstract interface MyListEvent {

    public static final class AddedToMyList implements app.detail.MyListEvent {

        /**
         * Created once in the static initializer when the class is first loaded.
         */
        public static final app.detail.MyListEvent.AddedToMyList INSTANCE;

        static {
            MyListEvent.AddedToMyList addedToMyList = new MyListEvent.AddedToMyList();
            INSTANCE = addedToMyList;
        }

        /**
         * The constructor is public, so extra instances can exist. equals and hashCode still treat
         * them as the same value as INSTANCE, so compare with equals rather than ==.
         */
        public AddedToMyList() {
            super();
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            // Any object of this exact class counts as equal; the class is final, so no subclass
            // can match.
            if (!(object instanceof MyListEvent.AddedToMyList)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A fixed hash, consistent with the class-only equals above.
            return 406894296;
        }

        @Override
        public final String toString() {
            return "AddedToMyList";
        }
    }

    /**
     * Same single-instance pattern as AddedToMyList, with its own fixed hash.
     */
    public static final class AddedToRecordings implements app.detail.MyListEvent {

        public static final app.detail.MyListEvent.AddedToRecordings INSTANCE;

        static {
            MyListEvent.AddedToRecordings addedToRecordings = new MyListEvent.AddedToRecordings();
            INSTANCE = addedToRecordings;
        }

        public AddedToRecordings() {
            super();
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof MyListEvent.AddedToRecordings)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -919890928;
        }

        @Override
        public final String toString() {
            return "AddedToRecordings";
        }
    }

    public static final class Error implements app.detail.MyListEvent {

        /**
         * Kept as given. hashCode dereferences it, so a null error makes hashCode throw a
         * NullPointerException, while toString prints null.
         */
        public final Throwable error;

        public Error(Throwable error) {
            super();
            this.error = error;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof MyListEvent.Error)) {
                return false;
            }
            MyListEvent.Error other = (MyListEvent.Error) object;
            if (!Ib.l_2.a(this.error, other.error)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.error.hashCode();
        }

        @Override
        public final String toString() {
            // String concatenation uses the Throwable's own toString inside the parentheses.
            return "Error(error=" + this.error + ")";
        }
    }

    /**
     * Same single-instance pattern as AddedToMyList, with its own fixed hash.
     */
    public static final class RemovedFromMyList implements app.detail.MyListEvent {

        public static final app.detail.MyListEvent.RemovedFromMyList INSTANCE;

        static {
            MyListEvent.RemovedFromMyList removedFromMyList = new MyListEvent.RemovedFromMyList();
            INSTANCE = removedFromMyList;
        }

        public RemovedFromMyList() {
            super();
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof MyListEvent.RemovedFromMyList)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 777381543;
        }

        @Override
        public final String toString() {
            return "RemovedFromMyList";
        }
    }

    /**
     * Same single-instance pattern as AddedToMyList, with its own fixed hash.
     */
    public static final class RemovedFromRecordings implements app.detail.MyListEvent {

        public static final app.detail.MyListEvent.RemovedFromRecordings INSTANCE;

        static {
            MyListEvent.RemovedFromRecordings removedFromRecordings = new MyListEvent.RemovedFromRecordings();
            INSTANCE = removedFromRecordings;
        }

        public RemovedFromRecordings() {
            super();
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof MyListEvent.RemovedFromRecordings)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1853244511;
        }

        @Override
        public final String toString() {
            return "RemovedFromRecordings";
        }
    }
}
