/*
 * Immutable value pairing a video url with a repeat flag, with equality, hashing and text form
 * over both fields.
 */
package app.ui.components;

import kotlin.jvm.internal.Intrinsics;

public final class HomeCardVideo {
    public final boolean repeat;
    public final String url;

    public HomeCardVideo(String url, boolean repeat) {
        // url is required, so a null url throws here.
        Intrinsics.checkNotNullParameter(url, "url");
        this.repeat = repeat;
        this.url = url;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof HomeCardVideo)) {
                return false;
            }

            HomeCardVideo other = (HomeCardVideo) o;
            boolean repeat = other.repeat;
            if (this.repeat != repeat){
                return false;
            } else if (!Intrinsics.areEqual(url, other.url)){
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so a repeating
        // video with url u hashes to u.hashCode() + 1231*31.
        int i = (repeat ? 1231 : 1237) * 31;
        return url.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "HomeCardVideo(repeat=" + repeat + ", url=" + url + ")";
    }
}
