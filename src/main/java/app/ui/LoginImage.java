/*
 * Value type for an image with a phone source, a scaling mode and an optional tablet source,
 * compared and hashed by all three fields. phone and scaling must be non-null; tablet may be null.
 */
package app.ui;

import app.guide.ImageScaling;
import app.util.SqlUtils;
import kotlin.jvm.internal.Intrinsics;

public final class LoginImage {
    public final String phone;
    public final ImageScaling scaling;
    public final String tablet;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginImage)) {
            return false;
        }
        LoginImage loginImage = (LoginImage) obj;
        if (!Intrinsics.areEqual(this.phone, loginImage.phone)) {
            return false;
        }
        // scaling is compared by reference, not through equals().
        if (this.scaling != loginImage.scaling) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tablet, loginImage.tablet)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked example: a phone hash of 1, a scaling hash of 2 and a null tablet give
        // (1*31+2)*31+0 = 1023. A null tablet adds 0, which agrees with equals treating two null
        // tablets as equal.
        int result = ((this.phone.hashCode() * 31) + this.scaling.hashCode()) * 31;
        String str = this.tablet;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginImage(phone=");
        StringBuilder builder = sb.append(this.phone).append(", scaling=").append(this.scaling).append(", tablet=");
        return SqlUtils.appendOptional(builder, this.tablet, ")");
    }

    public LoginImage(String phone, ImageScaling scaling, String tablet) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(scaling, "scaling");
        this.phone = phone;
        this.scaling = scaling;
        this.tablet = tablet;
    }
}
