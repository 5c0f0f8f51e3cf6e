/*
 * Immutable pair of a channel id and its display name. It is the element type of the results list;
 * ChannelIdSelector maps it to its id for IndexedItemMapper, and ChannelClickAction uses that id
 * as the click payload. equals, hashCode and toString all use both fields, so two models match
 * only when both the id and the name are equal.
 */
package app.catchup;

public final class CatchupSearchResultCardModel {

    public final long channelId;
    public final String channelName;

    public CatchupSearchResultCardModel(long channelId, String channelName) {
        // Only the name is null-checked here, because the id is a primitive long.
        Ib.l_2.f(channelName, "channelName");
        this.channelId = channelId;
        this.channelName = channelName;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CatchupSearchResultCardModel)) {
            return false;
        }
        CatchupSearchResultCardModel other = (CatchupSearchResultCardModel) object;
        if (channelId != other.channelId) {
            return false;
        }
        if (!Ib.l_2.a(channelName, other.channelName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result;
        long l = this.channelId;
        // The 64-bit id is folded by XOR-ing its high and low halves; for example, id 5 gives 5.
        // The result is then 5 * 31 + channelName.hashCode().
        result = (int)(l ^ l >>> 32);
        return result * 31 + channelName.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("CatchupSearchResultCardModel(channelId=");
        sb.append(channelId);
        sb.append(", channelName=");
        sb.append(channelName);
        sb.append(")");
        return sb.toString();
    }
}
