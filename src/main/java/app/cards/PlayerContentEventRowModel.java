/*
 * Value class for one channel's row of event cards: it holds the card models, the channel id and
 * the channel name, with equals, hashCode and toString built from all three.
 */
package app.cards;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import util.SqlUtils;

public final class PlayerContentEventRowModel {

    public final List<EventCardModel> cardModels;

    public final long channelId;

    public final String channelName;

    public PlayerContentEventRowModel(long channelId, String channelName, ArrayList cardModels) {
        // Only channelName is null-checked; cardModels is stored as given.
        Intrinsics.checkNotNullParameter(channelName, "channelName");
        this.cardModels = cardModels;
        this.channelId = channelId;
        this.channelName = channelName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerContentEventRowModel)) {
            return false;
        }
        PlayerContentEventRowModel playerContentEventRowModel = (PlayerContentEventRowModel) obj;
        // Two models are equal only when their card lists are equal element by element and both
        // the id and the name match.
        if (!Intrinsics.areEqual(this.cardModels, playerContentEventRowModel.cardModels) || this.channelId != playerContentEventRowModel.channelId || !Intrinsics.areEqual(this.channelName, playerContentEventRowModel.channelName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This computes (cardModels.hashCode() * 31 + idHash) * 31 + name.hashCode(), where idHash
        // folds the long's high 32 bits into the low 32, matching Long.hashCode. For example,
        // channelId 5 gives an idHash of 5.
        return this.channelName.hashCode() + ((int) (this.channelId ^ (this.channelId >>> 32)) + (this.cardModels.hashCode() * 31)) * 31;
    }

    @Override
    public final String toString() {
        // The text reads like PlayerContentEventRowModel(cardModels=[...], channelId=5,
        // channelName=..., with SqlUtils.concat adding the name and the closing parenthesis.
        StringBuilder sb2 = new StringBuilder("PlayerContentEventRowModel(cardModels=");
        sb2.append(this.cardModels);
        sb2.append(", channelId=");
        sb2.append(this.channelId);
        sb2.append(", channelName=");
        return SqlUtils.concat(sb2, this.channelName, ")");
    }
}
