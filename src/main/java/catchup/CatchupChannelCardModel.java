/*
 * Immutable value for one catch-up channel card, with equality over id, logo and name;
 * CatchupChannelCardKt compares it through changed(model), and SetupLambdaDispatcher case 0 reads
 * its channelId.
 */
package catchup;

import A.d_2;
import common.SqlUtils;
import kotlin.jvm.internal.Intrinsics;

public final class CatchupChannelCardModel {
    public final long channelId;
    public final String channelLogo;
    public final String channelName;

    public CatchupChannelCardModel(long channelId, String channelLogo, String channelName) {
        // A null logo or name throws here, so readers such as CatchupCardBody can use both strings
        // without checks.
        Intrinsics.checkNotNullParameter(channelLogo, "channelLogo");
        Intrinsics.checkNotNullParameter(channelName, "channelName");
        this.channelId = channelId;
        this.channelLogo = channelLogo;
        this.channelName = channelName;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatchupChannelCardModel)) {
            return false;
        }
        CatchupChannelCardModel catchupChannelCardModel = (CatchupChannelCardModel) other;
        if (this.channelId != catchupChannelCardModel.channelId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelLogo, catchupChannelCardModel.channelLogo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelName, catchupChannelCardModel.channelName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long id = this.channelId;
        // The id is folded to an int by xoring its high and low halves, e.g. 0x1_00000002 gives 3.
        // That value is multiplied by 31 and passed with 31 and the logo to d_2.c, and the name's
        // hash is added to the result.
        return this.channelName.hashCode() + d_2.c(((int) (id ^ (id >>> 32))) * 31, 31, this.channelLogo);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CatchupChannelCardModel(channelId=");
        sb.append(this.channelId);
        sb.append(", channelLogo=");
        sb.append(this.channelLogo);
        sb.append(", channelName=");
        return SqlUtils.finish(sb, this.channelName, ")");
    }
}
