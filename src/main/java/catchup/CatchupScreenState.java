/*
 * Immutable value holding the channel Resource and the favorites-only flag, with equality, hash
 * and text all built from both fields. The no-argument and int constructors both give an
 * uninitialized Resource with the flag off.
 */
package catchup;

import Ib.Intrinsics;
import app.state.Resource;

import java.util.List;

public final class CatchupScreenState {
    public final Resource<List<CatchupChannelCardModel>> channels;
    public final boolean isFavoritesOnly;

    public CatchupScreenState() {
        this(0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatchupScreenState)) {
            return false;
        }
        CatchupScreenState catchupScreenState = (CatchupScreenState) other;
        return Intrinsics.areEqual(this.channels, catchupScreenState.channels) && this.isFavoritesOnly == catchupScreenState.isFavoritesOnly;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the result is
        // the usual field-wise 31-based hash.
        return this.channels.hashCode() * 31 + (this.isFavoritesOnly ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "CatchupScreenState(channels=" + this.channels + ", isFavoritesOnly=" + this.isFavoritesOnly + ")";
    }

    public CatchupScreenState(Resource<? extends List<CatchupChannelCardModel>> resource, boolean isFavoritesOnly) {
        Intrinsics.f(resource, "channels");
        this.channels = (Resource<List<CatchupChannelCardModel>>) (Resource) resource;
        this.isFavoritesOnly = isFavoritesOnly;
    }

    /**
     * The int is ignored, so every value produces the same default state.
     */
    public CatchupScreenState(int defaults) {
        this(Resource.Uninitialized.UNINITIALIZED, false);
    }
}
