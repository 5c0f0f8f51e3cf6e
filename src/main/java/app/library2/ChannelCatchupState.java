/*
 * Value holder for a channel's logo, name and list of sections. Equality, hashing and the text
 * form are all computed from these three fields.
 */
package app.library2;

import Ib.Intrinsics;

import java.util.List;

public final class ChannelCatchupState {

    public final String channelLogo;

    public final String channelName;

    public final List<ChannelCatchupSection> sections;


    /**
     * Logo and name go through Intrinsics.f with their parameter names, while sections gets no
     * such call.
     */
    public ChannelCatchupState(String channelLogo, String channelName, List<ChannelCatchupSection> sections) {
        Intrinsics.f(channelLogo, "channelLogo");
        Intrinsics.f(channelName, "channelName");
        this.channelLogo = channelLogo;
        this.channelName = channelName;
        this.sections = sections;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChannelCatchupState)) {
            return false;
        }
        ChannelCatchupState other = (ChannelCatchupState) o;
        String otherLogo = other.channelLogo;
        // Fields are compared with Intrinsics.a in declaration order, and the first mismatch
        // returns false.
        if (!Intrinsics.a(this.channelLogo, otherLogo)) {
            return false;
        }
        if (!Intrinsics.a(channelName, other.channelName)) {
            return false;
        }
        if (!Intrinsics.a(sections, other.sections)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A.d_2.c receives the logo hash times 31, the multiplier 31 and the name. The sections
        // hash is then added, so sections must be non-null when hashing.
        int result = A.d_2.c(channelLogo.hashCode() * 31, 31, channelName);
        return this.sections.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ChannelCatchupState(channelLogo=" + channelLogo + ", channelName=" + channelName + ", sections=" + sections + ")";
    }
}
