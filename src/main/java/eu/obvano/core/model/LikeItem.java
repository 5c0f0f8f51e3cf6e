/*
 * Immutable value holding an item id, an item type and a like state, mapped to the JSON keys "id",
 * "type" and "value". The constructor and copy both pass the type and state through
 * Intrinsics.checkNotNullParameter, so every instance holds non-null references in those two
 * fields. equals and hashCode both use all three fields.
 */
package eu.obvano.core.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import app.guide.ItemType;
import app.guide.LikeAction;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class LikeItem {

    public final long itemId;

    public final ItemType itemType;
    public final LikeAction state;

    public LikeItem(@Json(name = "id") long itemId, @Json(name = "type") ItemType itemType, @Json(name = "value") LikeAction likeAction) {
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        Intrinsics.checkNotNullParameter(likeAction, "state");
        this.itemId = itemId;
        this.itemType = itemType;
        this.state = likeAction;
    }

    public final LikeItem copy(@Json(name = "id") long itemId, @Json(name = "type") ItemType itemType, @Json(name = "value") LikeAction likeAction) {
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        Intrinsics.checkNotNullParameter(likeAction, "state");
        // copy never reads this instance; every field of the result comes from the arguments.
        return new LikeItem(itemId, itemType, likeAction);
    }

    @Override
    public final int hashCode() {
        long id = this.itemId;
        // The id is folded to an int by xoring its high and low 32 bits, e.g. 4294967297 (high 1,
        // low 1) folds to 0. The hash is then ((idHash * 31) + typeHash) * 31 + stateHash.
        int hashCode = (this.itemType.hashCode() + (((int) (id ^ (id >>> 32))) * 31)) * 31;
        return this.state.hashCode() + hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LikeItem)) {
            return false;
        }
        LikeItem likeItem = (LikeItem) obj;
        if (this.itemId != likeItem.itemId) {
            return false;
        }
        // Type and state are compared by reference identity, not through equals.
        if (this.itemType != likeItem.itemType) {
            return false;
        }
        return this.state == likeItem.state;
    }

    @Override
    public final String toString() {
        return "LikeItem(itemId=" + this.itemId + ", itemType=" + this.itemType + ", state=" + this.state + ")";
    }
}
