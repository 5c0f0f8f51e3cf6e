/*
 * Pair of a HomeCardModel list and a SectionType, with equality on both fields, a hash that
 * combines them and a readable string form.
 */
package saved;

import java.util.List;

import app.ui.components.HomeCardModel;

import kotlin.jvm.internal.Intrinsics;

public final class MyListSectionModel {
    public final List<HomeCardModel> cardModels;
    public final SectionType type;

    public MyListSectionModel(List<HomeCardModel> cardModels, SectionType type) {
        this.cardModels = cardModels;
        this.type = type;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyListSectionModel)) {
            return false;
        }
        MyListSectionModel myListSectionModel = (MyListSectionModel) other;
        // cardModels is compared with areEqual, so two null lists are equal. type is compared by
        // reference.
        return Intrinsics.areEqual(this.cardModels, myListSectionModel.cardModels) && this.type == myListSectionModel.type;
    }

    public final int hashCode() {
        // cardModels and type are dereferenced directly, so a null in either throws here even
        // though the constructor accepts it.
        return this.type.hashCode() + (this.cardModels.hashCode() * 31);
    }

    public final String toString() {
        return "MyListSectionModel(cardModels=" + this.cardModels + ", type=" + this.type + ")";
    }
}
