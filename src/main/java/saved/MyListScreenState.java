/*
 * Immutable pair of an optional delete error and a list of section models, with copy, equality,
 * hash and string form in the style of a Kotlin data class. In copy$default, each set bit of mask
 * takes a field from the existing instance instead of the argument: bit 1 takes deleteError, bit 2
 * takes sectionModels.
 */
package saved;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MyListScreenState {
    public final Throwable deleteError;
    public final List<MyListSectionModel> sectionModels;

    /**
     * deleteError may be null, but sectionModels is checked and must not be.
     */
    public MyListScreenState(Throwable deleteError, List<MyListSectionModel> sectionModels) {
        Intrinsics.checkNotNullParameter(sectionModels, "sectionModels");
        this.deleteError = deleteError;
        this.sectionModels = sectionModels;
    }

    /**
     * Example: mask 2 with deleteError null returns a state with no error and the original
     * sectionModels. This is the call the delete-error handler makes.
     */
    public static MyListScreenState copy$default(MyListScreenState myListScreenState, Throwable deleteError, ArrayList sectionModels, int mask) {
        List list = sectionModels;
        if ((mask & 1) != 0) {
            deleteError = myListScreenState.deleteError;
        }
        if ((mask & 2) != 0) {
            list = myListScreenState.sectionModels;
        }
        Intrinsics.checkNotNullParameter(list, "sectionModels");
        return new MyListScreenState(deleteError, list);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyListScreenState)) {
            return false;
        }
        MyListScreenState myListScreenState = (MyListScreenState) other;
        return Intrinsics.areEqual(this.deleteError, myListScreenState.deleteError) && Intrinsics.areEqual(this.sectionModels, myListScreenState.sectionModels);
    }

    public final int hashCode() {
        Throwable error = this.deleteError;
        // A null error adds 0, so an error-free state hashes to sectionModels.hashCode().
        // Otherwise the error's hash times 31 is added.
        return this.sectionModels.hashCode() + ((error == null ? 0 : error.hashCode()) * 31);
    }

    public final String toString() {
        return "MyListScreenState(deleteError=" + this.deleteError + ", sectionModels=" + this.sectionModels + ")";
    }
}
