/*
 * An immutable snapshot of the delete screen's state that records only whether a deletion is
 * running.
 */
package account.delete;

public final class DeleteAccountState {
    public final boolean isDeleting;

    /**
     * The default is not deleting, the same value the view model starts with.
     */
    public DeleteAccountState() {
        this(false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteAccountState)) {
            return false;
        }
        return this.isDeleting == ((DeleteAccountState) obj).isDeleting;
    }

    @Override
    public final int hashCode() {
        // These are the same values as Boolean.hashCode, which keeps hashCode consistent with
        // equals comparing only isDeleting.
        return this.isDeleting ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "DeleteAccountState(isDeleting=" + this.isDeleting + ")";
    }

    public DeleteAccountState(boolean isDeleting) {
        this.isDeleting = isDeleting;
    }
}
