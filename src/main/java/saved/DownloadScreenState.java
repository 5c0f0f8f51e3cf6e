/*
 * Value pair of the list of download cards and the storage-space model. equals and hashCode cover
 * both fields, so two states are equal when their lists are equal element by element (List.equals)
 * and their space models are equal.
 */
package saved;

public final class DownloadScreenState {
    public final java.util.List<DownloadCardModel> cardModels;
    public final SaveCallback spaceModel;

    /**
     * The constructor requires an ArrayList, while the field is exposed as List; spaceModel is
     * passed to Ib.l_2.f along with its name.
     */
    public DownloadScreenState(java.util.ArrayList cardModels, SaveCallback spaceModel) {
        super();
        Ib.l_2.f(spaceModel, "spaceModel");
        this.cardModels = cardModels;
        this.spaceModel = spaceModel;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadScreenState)) {
            return false;
        }
        DownloadScreenState otherState = (DownloadScreenState) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.cardModels, otherState.cardModels)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.spaceModel, otherState.spaceModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is cardModels.hashCode() * 31 + spaceModel.hashCode(). An empty list hashes to
        // 1 under the List contract, so an empty state hashes to 31 + spaceModel.hashCode().
        int cardModelsHash = this.cardModels.hashCode() * 31;
        return this.spaceModel.hashCode() + cardModelsHash;
    }

    @Override
    public final String toString() {
        return "DownloadScreenState(cardModels=" + this.cardModels + ", spaceModel=" + this.spaceModel + ")";
    }
}
